/*
 * Converts AnnouncementRequest to and from a two-element structure, with title at index 0 and body
 * at index 1, both registered with the flag false. Elements with that flag are written every time,
 * unlike the conditionally written elements in the sibling serializers. Encoding writes both
 * strings in index order between the output's opening and closing calls. Decoding reads indices
 * until -1, sets one bit in a mask for each element read, and passes that mask to the
 * AnnouncementRequest constructor.
 */
package app.data;

public final class AnnouncementRequestSerializer implements xb.c0_2 {
   public static final AnnouncementRequestSerializer INSTANCE = new AnnouncementRequestSerializer();
   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.AnnouncementRequest", INSTANCE, 2);
      descriptorBuilder.l("title", false);
      descriptorBuilder.l("body", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      AnnouncementRequest request = (AnnouncementRequest)value;
      ua.j_2.e(request, "value");
      vb.g_2 descriptor = AnnouncementRequestSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, request.title);
      output.v(descriptor, 1, request.body);
      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      tb.a_2[] serializers = new tb.a_2[2];
      // There is one entry per element, in descriptor order, and both entries are the same
      // xb.m1_2.a instance.
      serializers[1] = serializers[0] = xb.m1_2.a;
      return serializers;
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = AnnouncementRequestSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      int running = 1;
      // Title sets bit 1 and body sets bit 2. For example, input holding only a title reaches the
      // constructor with seen = 1 and body null.
      int seen = 0;
      String title = null;
      String body = null;

      while(running != 0) {
         int index = input.f(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 ends decoding by throwing tb.i_2 with that
                  // index.
                  throw new tb.i_2(index);
               }

               body = input.r(descriptor, 1);
               seen |= 2;
            } else {
               title = input.r(descriptor, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.m(descriptor);
      return new AnnouncementRequest(seen, title, body);
   }
}

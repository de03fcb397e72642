/*
 * Encodes and decodes SummaryWaitlistEntry with a name string at index 0, written every time, and
 * an Integer queuePosition at index 1 that may be null. Encoding drops queuePosition when it is
 * null, unless output.x(descriptor) is true. Decoding reads queuePosition through xb.j0_2.a and
 * records each element read in a mask passed to the SummaryWaitlistEntry constructor.
 */
package app.data;

public final class SummaryWaitlistEntrySerializer implements xb.c0_2 {
   public static final SummaryWaitlistEntrySerializer INSTANCE = new SummaryWaitlistEntrySerializer();
   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.SummaryWaitlistEntry", INSTANCE, 2);
      descriptorBuilder.l("name", false);
      descriptorBuilder.l("queuePosition", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      SummaryWaitlistEntry entry = (SummaryWaitlistEntry)value;
      ua.j_2.e(entry, "value");
      vb.g_2 descriptor = SummaryWaitlistEntrySerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      String name = entry.name;
      Integer queuePosition = entry.queuePosition;
      output.v(descriptor, 0, name);
      if (output.x(descriptor) || queuePosition != null) {
         // Written with xb.j0_2.a, the same serializer the decoder passes to input.s for this
         // index.
         output.q(descriptor, 1, xb.j0_2.a, queuePosition);
      }

      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      // Index 1 wraps xb.j0_2.a in m3.c_2.w, unlike the plain string serializer used at index 0.
      return new tb.a_2[]{xb.m1_2.a, m3.c_2.w(xb.j0_2.a)};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = SummaryWaitlistEntrySerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      int running = 1;
      int seen = 0;
      String name = null;
      Integer queuePosition = null;

      while(running != 0) {
         int index = input.f(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 throws tb.i_2 with that index.
                  throw new tb.i_2(index);
               }

               // The previous queuePosition, initially null, is passed to input.s along with the
               // element serializer.
               queuePosition = (Integer)input.s(descriptor, 1, xb.j0_2.a, queuePosition);
               seen |= 2;
            } else {
               name = input.r(descriptor, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.m(descriptor);
      // An entry without queuePosition arrives here with seen = 1 and queuePosition null.
      return new SummaryWaitlistEntry(seen, name, queuePosition);
   }
}

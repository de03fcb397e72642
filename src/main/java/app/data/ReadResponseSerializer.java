/*
 * Converts a ReadResponse to and from three optional indexed fields: read (0, boolean), readAt (1,
 * nullable String) and updated (2, int). Method a omits each value that equals the starting value
 * d uses (false, null or 0), unless output.x(desc) is true. Method d rebuilds the object from
 * whatever indexes arrive and marks them as bits 1, 2 and 4.
 */
package app.data;

public final class ReadResponseSerializer implements xb.c0_2 {
   public static final ReadResponseSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      ReadResponseSerializer instance = new ReadResponseSerializer();
      INSTANCE = instance;
      xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.ReadResponse", instance, 3);
      generatedDescriptor.l("read", true);
      generatedDescriptor.l("readAt", true);
      generatedDescriptor.l("updated", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      ReadResponse response = (ReadResponse)value;
      ua.j_2.e(response, "value");
      int updated = response.updated;
      String readAt = response.readAt;
      boolean read = response.read;
      vb.g_2 desc = descriptor;
      zb.u_2 output = encoder.a(desc);
      if (output.x(desc) || read) {
         output.c(desc, 0, read);
      }

      if (output.x(desc) || readAt != null) {
         output.q(desc, 1, xb.m1_2.a, readAt);
      }

      if (output.x(desc) || updated != 0) {
         // Unlike c and q above, m takes the index and value first and the descriptor last.
         output.m(2, updated, desc);
      }

      output.w(desc);
   }

   @Override
   public final tb.a_2[] b() {
      tb.a_2 readAtSerializer = m3.c_2.w(xb.m1_2.a);
      // readAt is the only property of reference type, and it is the only entry passed through
      // m3.c_2.w.
      return new tb.a_2[]{xb.f_2.a, readAtSerializer, xb.j0_2.a};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 input = decoder.e(desc);
      String readAt = null;
      int reading = 1;
      int seenFields = 0;
      boolean read = false;
      int updated = 0;

      while(reading != 0) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new tb.i_2(index);
                  }

                  updated = input.b(desc, 2);
                  seenFields |= 4;
               } else {
                  readAt = (String)input.s(desc, 1, xb.m1_2.a, readAt);
                  seenFields |= 2;
               }
            } else {
               read = input.p(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.m(desc);
      // The constructor takes updated and readAt before read, the reverse of index order, so these
      // arguments must not be reordered to match the descriptor.
      return new ReadResponse(seenFields, updated, readAt, read);
   }
}

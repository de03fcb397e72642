/*
 * Converts an AmountRequest to and from indexed fields described by one shared descriptor that
 * lists amountRub (index 0), note (1) and reason (2). Method a hands each property to the object
 * returned by encoder.a(desc) and finishes with w(desc) on that object. Method d reads indexes
 * from decoder.e(desc) until it gets -1, records each index it sees as a bit, and builds the
 * AmountRequest from those bits. Method b supplies one serializer per index in the same order.
 * INSTANCE and the descriptor are created together in the static block, and the descriptor is
 * given INSTANCE when it is built.
 */
package app.data;

public final class AmountRequestSerializer implements xb.c0_2 {
   public static final AmountRequestSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      AmountRequestSerializer instance = new AmountRequestSerializer();
      INSTANCE = instance;
      xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.AmountRequest", instance, 3);
      // The second argument is false only for amountRub, which is the one property that a passes
      // with no condition.
      generatedDescriptor.l("amountRub", false);
      generatedDescriptor.l("note", true);
      generatedDescriptor.l("reason", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      AmountRequest request = (AmountRequest)value;
      ua.j_2.e(request, "value");
      double amountRub = request.amountRub;
      String reason = request.reason;
      String note = request.note;
      vb.g_2 desc = descriptor;
      zb.u_2 output = encoder.a(desc);
      output.g(desc, 0, amountRub);
      // note here, and reason below, is skipped only when output.x(desc) is false and the value is
      // null; amountRub above has no such test.
      if (output.x(desc) || note != null) {
         output.q(desc, 1, xb.m1_2.a, note);
      }

      if (output.x(desc) || reason != null) {
         output.q(desc, 2, xb.m1_2.a, reason);
      }

      output.w(desc);
   }

   @Override
   public final tb.a_2[] b() {
      xb.m1_2 stringSerializer = xb.m1_2.a;
      tb.a_2 noteSerializer = m3.c_2.w(stringSerializer);
      tb.a_2 reasonSerializer = m3.c_2.w(stringSerializer);
      return new tb.a_2[]{xb.t_2.a, noteSerializer, reasonSerializer};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 input = decoder.e(desc);
      int reading = 1;
      int seenFields = 0;
      double amountRub = 0.0D;
      String note = null;
      String reason = null;

      while(reading != 0) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new tb.i_2(index);
                  }

                  reason = (String)input.s(desc, 2, xb.m1_2.a, reason);
                  seenFields |= 4;
               } else {
                  note = (String)input.s(desc, 1, xb.m1_2.a, note);
                  seenFields |= 2;
               }
            } else {
               amountRub = input.A(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.m(desc);
      return new AmountRequest(seenFields, amountRub, note, reason);
   }
}

/*
 * Encodes and decodes RentalGameEstimate as three numeric elements, all registered with the flag
 * true: durationMinutes as an int at index 0, gameCostRub as a double at index 1 and
 * remainingGames as a long at index 2. Encoding skips each value that equals its default. Decoding
 * starts the locals at zero, records each element read in a mask, and hands the mask and values to
 * the RentalGameEstimate constructor.
 */
package app.data;

public final class RentalGameEstimateSerializer implements xb.c0_2 {
   public static final RentalGameEstimateSerializer INSTANCE = new RentalGameEstimateSerializer();
   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.RentalGameEstimate", INSTANCE, 3);
      descriptorBuilder.l("durationMinutes", true);
      descriptorBuilder.l("gameCostRub", true);
      descriptorBuilder.l("remainingGames", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      RentalGameEstimate estimate = (RentalGameEstimate)value;
      ua.j_2.e(estimate, "value");
      long remainingGames = estimate.remainingGames;
      double gameCostRub = estimate.gameCostRub;
      int durationMinutes = estimate.durationMinutes;
      vb.g_2 descriptor = RentalGameEstimateSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      // Optional elements are written only when they differ from their defaults
      if (output.x(descriptor) || durationMinutes != 90) {
         output.m(0, durationMinutes, descriptor);
      }

      // Double.compare treats -0.0 and NaN as different from 0.0, so both of those values are
      // written; only an exact 0.0 is skipped.
      if (output.x(descriptor) || Double.compare(gameCostRub, 0.0) != 0) {
         output.g(descriptor, 1, gameCostRub);
      }

      if (output.x(descriptor) || remainingGames != 0L) {
         output.o(descriptor, 2, remainingGames);
      }

      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      // The child serializers are listed in element order: int, double, long.
      return new tb.a_2[]{xb.j0_2.a, xb.t_2.a, xb.o0_2.a};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = RentalGameEstimateSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      int running = 1;
      // durationMinutes starts at 0 even though the encoder's default is 90. When element 0 is
      // absent, the value 0 is passed with bit 1 clear in seen.
      int durationMinutes = 0;
      long remainingGames = 0L;
      double gameCostRub = 0.0;

      int seen;
      int next;
      int index;
      // Each pass ORs one bit into next, and the -1 pass copies seen unchanged. For example, input
      // holding only remainingGames ends with seen = 4.
      for(seen = 0; running != 0; seen = next) {
         index = input.f(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 (other than -1) aborts decoding with tb.i_2
                     // carrying that index.
                     throw new tb.i_2(index);
                  }

                  remainingGames = input.k(descriptor, 2);
                  next = seen | 4;
               } else {
                  gameCostRub = input.A(descriptor, 1);
                  next = seen | 2;
               }
            } else {
               durationMinutes = input.b(descriptor, 0);
               next = seen | 1;
            }
         } else {
            running = 0;
            next = seen;
         }
      }

      input.m(descriptor);
      return new RentalGameEstimate(seen, durationMinutes, gameCostRub, remainingGames);
   }
}

/*
 * Converts a ShootingStats to and from three optional indexed ShotRange fields: onePoint (0),
 * twoPoint (1) and threePoint (2). All three use ShotRangeSerializer.INSTANCE in a, b and d alike.
 * Method a passes a range on only when output.x(desc) is true or ua.j_2.a(range, new ShotRange())
 * is false. Method d gathers whatever indexes arrive into a seen-bit mask (1, 2, 4) for the
 * ShootingStats constructor.
 */
package app.data;

public final class ShootingStatsSerializer implements xb.c0_2 {
   public static final ShootingStatsSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      ShootingStatsSerializer instance = new ShootingStatsSerializer();
      INSTANCE = instance;
      xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.ShootingStats", instance, 3);
      generatedDescriptor.l("onePoint", true);
      generatedDescriptor.l("twoPoint", true);
      generatedDescriptor.l("threePoint", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      ShootingStats stats = (ShootingStats)value;
      ua.j_2.e(stats, "value");
      ShotRange threePoint = stats.threePoint;
      ShotRange twoPoint = stats.twoPoint;
      ShotRange onePoint = stats.onePoint;
      vb.g_2 desc = descriptor;
      zb.u_2 output = encoder.a(desc);
      // rangeSerializer is assigned in each branch before it is used, and it only ever refers to
      // the same single instance.
      ShotRangeSerializer rangeSerializer;
      // Each test allocates its own new ShotRange(), so one call can build up to three objects
      // used only for comparison.
      if (output.x(desc) || !ua.j_2.a(onePoint, new ShotRange())) {
         rangeSerializer = ShotRangeSerializer.INSTANCE;
         output.r(desc, 0, rangeSerializer, onePoint);
      }

      if (output.x(desc) || !ua.j_2.a(twoPoint, new ShotRange())) {
         rangeSerializer = ShotRangeSerializer.INSTANCE;
         output.r(desc, 1, rangeSerializer, twoPoint);
      }

      if (output.x(desc) || !ua.j_2.a(threePoint, new ShotRange())) {
         rangeSerializer = ShotRangeSerializer.INSTANCE;
         output.r(desc, 2, rangeSerializer, threePoint);
      }

      output.w(desc);
   }

   @Override
   public final tb.a_2[] b() {
      tb.a_2 onePointSerializer = ShotRangeSerializer.INSTANCE;
      tb.a_2 twoPointSerializer = ShotRangeSerializer.INSTANCE;
      tb.a_2 threePointSerializer = ShotRangeSerializer.INSTANCE;
      // The same instance appears three times, one entry for each index from 0 to 2.
      return new tb.a_2[]{onePointSerializer, twoPointSerializer, threePointSerializer};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 input = decoder.e(desc);
      ShotRange onePoint = null;
      int reading = 1;
      int seenFields = 0;
      ShotRange threePoint = null;
      ShotRange twoPoint = null;

      while(reading != 0) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new tb.i_2(index);
                  }

                  threePoint = (ShotRange)input.B(desc, 2, ShotRangeSerializer.INSTANCE, threePoint);
                  seenFields |= 4;
               } else {
                  twoPoint = (ShotRange)input.B(desc, 1, ShotRangeSerializer.INSTANCE, twoPoint);
                  seenFields |= 2;
               }
            } else {
               onePoint = (ShotRange)input.B(desc, 0, ShotRangeSerializer.INSTANCE, onePoint);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.m(desc);
      // Locals for absent indexes are still null when they reach the constructor, with their bit
      // clear. For example, when only twoPoint is read, seenFields is 2.
      return new ShootingStats(seenFields, onePoint, twoPoint, threePoint);
   }
}

/*
 * Encodes and decodes ShootingWorkoutRequest under a descriptor with two elements:
 * attemptsPerSpot, an int at index 0 registered with the flag false, and timerEnabled, a boolean
 * at index 1 registered with the flag true. Encoding always writes attemptsPerSpot, and writes
 * timerEnabled only when it is true or output.x(descriptor) is true. Decoding collects both
 * elements into a presence mask that is passed to the ShootingWorkoutRequest constructor.
 */
package app.data;

public final class ShootingWorkoutCreateRequestSerializer implements xb.c0_2 {
   public static final ShootingWorkoutCreateRequestSerializer INSTANCE = new ShootingWorkoutCreateRequestSerializer();
   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.ShootingWorkoutCreateRequest", INSTANCE, 2);
      descriptorBuilder.l("attemptsPerSpot", false);
      descriptorBuilder.l("timerEnabled", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      ShootingWorkoutRequest request = (ShootingWorkoutRequest)value;
      ua.j_2.e(request, "value");
      vb.g_2 descriptor = ShootingWorkoutCreateRequestSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      int attemptsPerSpot = request.attemptsPerSpot;
      boolean timerEnabled = request.timerEnabled;
      output.m(0, attemptsPerSpot, descriptor);
      // false is the value that gets left out. A request with the timer off therefore carries only
      // element 0 and decodes with seen = 1.
      if (output.x(descriptor) || timerEnabled) {
         output.c(descriptor, 1, timerEnabled);
      }

      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      return new tb.a_2[]{xb.j0_2.a, xb.f_2.a};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = ShootingWorkoutCreateRequestSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      int running = 1;
      int attemptsPerSpot = 0;
      // Starts as false, the same value the encoder omits.
      boolean timerEnabled = false;

      int seen;
      int next;
      for(seen = 0; running != 0; seen = next) {
         next = input.f(descriptor);
         if (next != -1) {
            if (next != 0) {
               if (next != 1) {
                  // Any index other than 0, 1 or -1 throws tb.i_2 with that index.
                  throw new tb.i_2(next);
               }

               timerEnabled = input.p(descriptor, 1);
               next = seen | 2;
            } else {
               attemptsPerSpot = input.b(descriptor, 0);
               next = seen | 1;
            }
         } else {
            running = 0;
            next = seen;
         }
      }

      input.m(descriptor);
      return new ShootingWorkoutRequest(seen, attemptsPerSpot, timerEnabled);
   }
}

/*
 * Encodes and decodes ExcludedUser as three string elements. userId at index 0 is written every
 * time; nickname and fullName at indices 1 and 2 are registered with the flag true and are skipped
 * when equal to "". A single static descriptor, built once in the initializer, is shared by the
 * encode, child-serializer and decode paths. The indices used in those paths must stay in step
 * with the order of the l calls.
 */
package app.data;

public final class ExcludedUserSerializer implements xb.c0_2 {
   public static final ExcludedUserSerializer INSTANCE = new ExcludedUserSerializer();
   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.ExcludedUser", INSTANCE, 3);
      descriptorBuilder.l("userId", false);
      descriptorBuilder.l("nickname", true);
      descriptorBuilder.l("fullName", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      ExcludedUser user = (ExcludedUser)value;
      ua.j_2.e(user, "value");
      vb.g_2 descriptor = ExcludedUserSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      String userId = user.userId;
      String fullName = user.fullName;
      String nickname = user.nickname;
      output.v(descriptor, 0, userId);
      // Optional elements are written only when they differ from their defaults
      if (output.x(descriptor) || !ua.j_2.a(nickname, "")) {
         output.v(descriptor, 1, nickname);
      }

      // Worked case: nickname "" with a non-empty fullName writes elements 0 and 2 only, so
      // decoding that input yields seen = 1 | 4 = 5.
      if (output.x(descriptor) || !ua.j_2.a(fullName, "")) {
         output.v(descriptor, 2, fullName);
      }

      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      xb.m1_2 stringSerializer = xb.m1_2.a;
      return new tb.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = ExcludedUserSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      int running = 1;
      String userId = null;
      String nickname = null;
      String fullName = null;

      int seen;
      int next;
      // The mask is threaded through next. Each element pass ORs in one bit, and the -1 pass
      // copies seen unchanged, so the loop's update step leaves seen holding the final mask.
      for(seen = 0; running != 0; seen = next) {
         next = input.f(descriptor);
         if (next != -1) {
            if (next != 0) {
               if (next != 1) {
                  if (next != 2) {
                     // An index outside 0 to 2 (other than -1) aborts decoding with tb.i_2
                     // carrying that index.
                     throw new tb.i_2(next);
                  }

                  fullName = input.r(descriptor, 2);
                  next = seen | 4;
               } else {
                  nickname = input.r(descriptor, 1);
                  next = seen | 2;
               }
            } else {
               userId = input.r(descriptor, 0);
               next = seen | 1;
            }
         } else {
            running = 0;
            next = seen;
         }
      }

      input.m(descriptor);
      // Elements that were not read are still null here. Their bits are clear in seen, so choosing
      // their values is left to the ExcludedUser constructor.
      return new ExcludedUser(seen, userId, nickname, fullName);
   }
}

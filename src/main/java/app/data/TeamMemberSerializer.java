/*
 * Converts TeamMember objects to and from a four-field form: userId at index 0 (flagged false),
 * nickname, fullName and photoUrl. Writing always emits userId, emits nickname and fullName unless
 * empty, and emits photoUrl unless null, and any of the last three is also emitted when the output
 * check x returns true. Reading loops until index -1, branching through nested comparisons instead
 * of a switch, and builds a TeamMember from the collected values and a bit mask.
 */
package app.data;

public final class TeamMemberSerializer implements xb.c0_2 {
   public static final TeamMemberSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      TeamMemberSerializer serializer = new TeamMemberSerializer();
      INSTANCE = serializer;
      xb.b1_2 serialDescriptor = new xb.b1_2("ru.caldevel.app.data.TeamMember", serializer, 4);
      serialDescriptor.l("userId", false);
      serialDescriptor.l("nickname", true);
      serialDescriptor.l("fullName", true);
      serialDescriptor.l("photoUrl", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      TeamMember member = (TeamMember) value;
      ua.j_2.e(member, "value");
      vb.g_2 descriptor = TeamMemberSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      String userId = member.userId;
      String photoUrl = member.photoUrl;
      String fullName = member.fullName;
      String nickname = member.nickname;
      output.v(descriptor, 0, userId);
      if (output.x(descriptor) || !ua.j_2.a(nickname, "")) {
         output.v(descriptor, 1, nickname);
      }

      if (output.x(descriptor) || !ua.j_2.a(fullName, "")) {
         output.v(descriptor, 2, fullName);
      }

      if (output.x(descriptor) || photoUrl != null) {
         output.q(descriptor, 3, xb.m1_2.a, photoUrl);
      }

      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      xb.m1_2 stringSerializer = xb.m1_2.a;
      // In index order, three xb.m1_2.a entries serve the string fields, and m3.c_2.w wraps it for
      // photoUrl, which is the field that defaults to null.
      return new tb.a_2[]{stringSerializer, stringSerializer, stringSerializer, m3.c_2.w(stringSerializer)};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = TeamMemberSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      // Mask bits 1, 2, 4 and 8 follow indices 0 to 3. For example, input holding only userId and
      // photoUrl yields mask 9.
      int mask = 0;
      String userId = null;
      String nickname = null;
      String fullName = null;
      String photoUrl = null;

      boolean reading;
      for (reading = true; reading; ) {
         int index = input.f(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // This is reached for any index other than -1 and 0 to 3.
                        throw new tb.i_2(index);
                     }

                     // The previous photoUrl is passed in, so a repeated index 3 hands the earlier
                     // value back to the read call.
                     photoUrl = (String) input.s(descriptor, 3, xb.m1_2.a, photoUrl);
                     mask |= 8;
                  } else {
                     fullName = input.r(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  nickname = input.r(descriptor, 1);
                  mask |= 2;
               }
            } else {
               userId = input.r(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.m(descriptor);
      return new TeamMember(mask, userId, nickname, fullName, photoUrl);
   }
}

/*
 * Converts Participant objects to and from a structured form described by a seventeen-field
 * descriptor that the static initializer builds once. Fields are registered by name at indices 0
 * to 16, and userId is the only one flagged false. Writing (a) walks the fields in index order:
 * userId is always emitted, and every other field is emitted when the output check x returns true
 * or the value differs from the default it is compared against. Reading (d) loops over incoming
 * indices until -1, fills one local and sets one mask bit per index, then passes the mask and all
 * values to Participant's constructor.
 */
package app.data;

import java.util.List;

public final class ParticipantSerializer implements xb.c0_2 {
   public static final ParticipantSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      ParticipantSerializer serializer = new ParticipantSerializer();
      INSTANCE = serializer;
      // The 17 matches the seventeen names registered below, and the indices 0 to 16 used in a, b
      // and d must line up with that registration order.
      xb.b1_2 serialDescriptor = new xb.b1_2("ru.caldevel.app.data.Participant", serializer, 17);
      serialDescriptor.l("userId", false);
      serialDescriptor.l("role", true);
      serialDescriptor.l("status", true);
      serialDescriptor.l("fullName", true);
      serialDescriptor.l("nickname", true);
      serialDescriptor.l("skillLevel", true);
      serialDescriptor.l("gender", true);
      serialDescriptor.l("photoUrl", true);
      serialDescriptor.l("queuePosition", true);
      serialDescriptor.l("positions", true);
      serialDescriptor.l("memberType", true);
      serialDescriptor.l("isDependent", true);
      serialDescriptor.l("sponsorNickname", true);
      serialDescriptor.l("sharedWith", true);
      serialDescriptor.l("sharedWithNickname", true);
      serialDescriptor.l("amountDueRub", true);
      serialDescriptor.l("statistics", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      Participant participant = (Participant) value;
      ua.j_2.e(participant, "value");
      ParticipationStatistics statistics = participant.statistics;
      double amountDueRub = participant.amountDueRub;
      String sharedWithNickname = participant.sharedWithNickname;
      String sharedWith = participant.sharedWith;
      String sponsorNickname = participant.sponsorNickname;
      boolean isDependent = participant.isDependent;
      vb.g_2 descriptor = ParticipantSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      // Only slot 9 of Participant.childSerializers is used here, for positions, so that slot must
      // stay the serializer matching the positions list.
      tb.a_2[] serializers = Participant.childSerializers;
      String userId = participant.userId;
      String memberType = participant.memberType;
      List positions = participant.positions;
      Integer queuePosition = participant.queuePosition;
      String photoUrl = participant.photoUrl;
      String gender = participant.gender;
      String skillLevel = participant.skillLevel;
      String nickname = participant.nickname;
      String fullName = participant.fullName;
      String status = participant.status;
      String role = participant.role;
      // userId at index 0 has no default comparison and is written for every participant.
      output.v(descriptor, 0, userId);
      // Optional fields are written only when they differ from their defaults
      if (output.x(descriptor) || !ua.j_2.a(role, "player")) {
         output.v(descriptor, 1, role);
      }
      // status, fullName, nickname and skillLevel all share the empty-string default, so an empty
      // value is dropped and any non-empty text is kept.
      if (output.x(descriptor) || !ua.j_2.a(status, "")) {
         output.v(descriptor, 2, status);
      }
      if (output.x(descriptor) || !ua.j_2.a(fullName, "")) {
         output.v(descriptor, 3, fullName);
      }
      if (output.x(descriptor) || !ua.j_2.a(nickname, "")) {
         output.v(descriptor, 4, nickname);
      }
      if (output.x(descriptor) || !ua.j_2.a(skillLevel, "")) {
         output.v(descriptor, 5, skillLevel);
      }
      // gender, photoUrl, queuePosition, sponsorNickname, sharedWith, sharedWithNickname and
      // statistics all default to null and go through q together with an element serializer.
      if (output.x(descriptor) || gender != null) {
         output.q(descriptor, 6, xb.m1_2.a, gender);
      }
      if (output.x(descriptor) || photoUrl != null) {
         output.q(descriptor, 7, xb.m1_2.a, photoUrl);
      }
      if (output.x(descriptor) || queuePosition != null) {
         output.q(descriptor, 8, xb.j0_2.a, queuePosition);
      }
      // positions is skipped only when it equals ga.u_2.T, and otherwise it is written with
      // childSerializers[9].
      if (output.x(descriptor) || !ua.j_2.a(positions, ga.u_2.T)) {
         output.r(descriptor, 9, serializers[9], positions);
      }
      // memberType's default is "guest" rather than the empty string, so an empty memberType is
      // written.
      if (output.x(descriptor) || !ua.j_2.a(memberType, "guest")) {
         output.v(descriptor, 10, memberType);
      }
      // Because false is the default, isDependent is written only when true or when x returns
      // true.
      if (output.x(descriptor) || isDependent) {
         output.c(descriptor, 11, isDependent);
      }
      if (output.x(descriptor) || sponsorNickname != null) {
         output.q(descriptor, 12, xb.m1_2.a, sponsorNickname);
      }
      if (output.x(descriptor) || sharedWith != null) {
         output.q(descriptor, 13, xb.m1_2.a, sharedWith);
      }
      if (output.x(descriptor) || sharedWithNickname != null) {
         output.q(descriptor, 14, xb.m1_2.a, sharedWithNickname);
      }
      // Double.compare is used instead of != so that -0.0 is written: compare(-0.0, 0.0) is -1.
      // NaN also compares as different (result 1) and is written.
      if (output.x(descriptor) || Double.compare(amountDueRub, 0.0) != 0) {
         output.g(descriptor, 15, amountDueRub);
      }
      if (output.x(descriptor) || statistics != null) {
         output.q(descriptor, 16, ParticipationStatisticsSerializer.INSTANCE, statistics);
      }
      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      tb.a_2[] serializers = Participant.childSerializers;
      tb.a_2 nullableGender = m3.c_2.w(xb.m1_2.a);
      tb.a_2 nullablePhotoUrl = m3.c_2.w(xb.m1_2.a);
      tb.a_2 nullableQueuePosition = m3.c_2.w(xb.j0_2.a);
      tb.a_2 positions = serializers[9];
      tb.a_2 nullableSponsorNickname = m3.c_2.w(xb.m1_2.a);
      tb.a_2 nullableSharedWith = m3.c_2.w(xb.m1_2.a);
      tb.a_2 nullableSharedWithNickname = m3.c_2.w(xb.m1_2.a);
      serializers = new tb.a_2[]{xb.m1_2.a, xb.m1_2.a, xb.m1_2.a, xb.m1_2.a, xb.m1_2.a, xb.m1_2.a, nullableGender, nullablePhotoUrl, nullableQueuePosition, positions, xb.m1_2.a, xb.f_2.a, nullableSponsorNickname, nullableSharedWith, nullableSharedWithNickname, xb.t_2.a, m3.c_2.w(ParticipationStatisticsSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = ParticipantSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      tb.a_2[] serializers = Participant.childSerializers;
      // Each index read sets bit 1<<index. For example, input holding only userId and role leaves
      // mask = 1 | 2 = 3, and all other bits stay clear.
      int mask = 0;
      String userId = null;
      String role = null;
      String status = null;
      String fullName = null;
      String nickname = null;
      String skillLevel = null;
      String gender = null;
      String photoUrl = null;
      Integer queuePosition = null;
      List positions = null;
      String memberType = null;
      // These initial null, false and 0.0 values remain only when their index never arrives, and
      // in that case the matching mask bit is also clear.
      boolean isDependent = false;
      String sponsorNickname = null;
      String sharedWith = null;
      String sharedWithNickname = null;
      double amountDueRub = 0.0;
      ParticipationStatistics statistics = null;

      boolean reading;
      for (reading = true; reading; ) {
         // Indices may arrive in any order and may repeat, and a repeat overwrites the earlier
         // value. The cases that pass the previous value into the read call (6 to 9, 12 to 14 and
         // 16) hand that earlier value back in.
         int index = input.f(descriptor);
         switch (index) {
         // Index -1 ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            userId = input.r(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            role = input.r(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            status = input.r(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            fullName = input.r(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            nickname = input.r(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            skillLevel = input.r(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            gender = (String) input.s(descriptor, 6, xb.m1_2.a, gender);
            mask |= 64;
            break;
         case 7:
            photoUrl = (String) input.s(descriptor, 7, xb.m1_2.a, photoUrl);
            mask |= 128;
            break;
         case 8:
            queuePosition = (Integer) input.s(descriptor, 8, xb.j0_2.a, queuePosition);
            mask |= 256;
            break;
         case 9:
            positions = (List) input.B(descriptor, 9, serializers[9], positions);
            mask |= 512;
            break;
         case 10:
            memberType = input.r(descriptor, 10);
            mask |= 1024;
            break;
         case 11:
            isDependent = input.p(descriptor, 11);
            mask |= 2048;
            break;
         case 12:
            sponsorNickname = (String) input.s(descriptor, 12, xb.m1_2.a, sponsorNickname);
            mask |= 4096;
            break;
         case 13:
            sharedWith = (String) input.s(descriptor, 13, xb.m1_2.a, sharedWith);
            mask |= 8192;
            break;
         case 14:
            sharedWithNickname = (String) input.s(descriptor, 14, xb.m1_2.a, sharedWithNickname);
            mask |= 16384;
            break;
         case 15:
            amountDueRub = input.A(descriptor, 15);
            mask |= 32768;
            break;
         case 16:
            statistics = (ParticipationStatistics) input.s(descriptor, 16, ParticipationStatisticsSerializer.INSTANCE, statistics);
            mask |= 65536;
            break;
         // Any index outside 0 to 16 throws tb.i_2 carrying that index.
         default:
            throw new tb.i_2(index);
         }
      }

      input.m(descriptor);
      // After the leading mask, the arguments follow descriptor index order.
      return new Participant(mask, userId, role, status, fullName, nickname, skillLevel, gender, photoUrl, queuePosition, positions, memberType, isDependent, sponsorNickname, sharedWith, sharedWithNickname, amountDueRub, statistics);
   }
}

/*
 * Converts AdminUser objects to and from an encoded form through one shared descriptor that lists
 * sixteen named elements in a fixed order. a writes userId, then writes each other field only when
 * encode.x returns true or the field fails its test against a fixed value, and ends with encode.w.
 * d reads element indexes until -1, sets one bit per index in a mask, and passes that mask with
 * the values to the AdminUser constructor. b returns one child serializer per index, in the same
 * order as the descriptor names.
 */
package app.data;

import java.util.List;

public final class AdminUserSerializer implements xb.c0_2 {

   /**
    * Single shared instance. It is declared above the static block, so it already exists when that
    * block passes it to the xb.b1_2 constructor.
    */
   public static final AdminUserSerializer INSTANCE = new AdminUserSerializer();

   /**
    * Built once in the static block and returned by c. a, b and d all refer to fields through it
    * by index, from 0 to 15.
    */
   private static final vb.g_2 descriptor;

   static {
      // The count 16 matches the sixteen names registered below. Each name's index is its position
      // in this sequence, from 0 for userId to 15 for participationLevel.
      xb.b1_2 serialDesc = new xb.b1_2("ru.caldevel.app.data.AdminUser", INSTANCE, 16);
      // userId is the only name registered with false, and the other fifteen pass true. userId is
      // also the only field that a writes without a condition.
      serialDesc.l("userId", false);
      serialDesc.l("fullName", true);
      serialDesc.l("nickname", true);
      serialDesc.l("birthDate", true);
      serialDesc.l("gender", true);
      serialDesc.l("photoUrl", true);
      serialDesc.l("skillLevel", true);
      serialDesc.l("memberType", true);
      serialDesc.l("isDependent", true);
      serialDesc.l("sponsorUserId", true);
      serialDesc.l("sponsorNickname", true);
      serialDesc.l("balanceRub", true);
      serialDesc.l("login", true);
      serialDesc.l("roles", true);
      serialDesc.l("playedGames", true);
      serialDesc.l("participationLevel", true);
      descriptor = serialDesc;
   }

   @Override
   public vb.g_2 c() {
      return descriptor;
   }

   @Override
   public void a(zb.u_2 encoder, Object obj) {
      AdminUser value = (AdminUser) obj;
      ua.j_2.e(value, "value");

      int participationLevel = value.participationLevel;
      int playedGames = value.playedGames;
      List roles = value.roles;
      String login = value.login;
      double balanceRub = value.balanceRub;
      vb.g_2 serialDesc = descriptor;
      // Every write below goes through encode, not encoder, and the sequence ends with encode.w on
      // the same descriptor.
      zb.u_2 encode = encoder.a(serialDesc);
      tb.a_2[] serializers = AdminUser.childSerializers;
      String userId = value.userId;
      String sponsorNickname = value.sponsorNickname;
      String sponsorUserId = value.sponsorUserId;
      boolean isDependent = value.isDependent;
      String memberType = value.memberType;
      String skillLevel = value.skillLevel;
      String photoUrl = value.photoUrl;
      String gender = value.gender;
      String birthDate = value.birthDate;
      String nickname = value.nickname;
      String fullName = value.fullName;

      encode.v(serialDesc, 0, userId);
      // Each later field is written when encode.x returns true or when its own test is false. Here
      // the test is ua.j_2.a against "", for skillLevel it is "D", and for memberType it is
      // "guest".
      if (encode.x(serialDesc) || !ua.j_2.a(fullName, "")) {
         encode.v(serialDesc, 1, fullName);
      }
      if (encode.x(serialDesc) || !ua.j_2.a(nickname, "")) {
         encode.v(serialDesc, 2, nickname);
      }
      if (encode.x(serialDesc) || birthDate != null) {
         // The fields tested against null are indexes 3, 4, 5, 9, 10 and 12. They go through
         // encode.q with xb.m1_2.a, while the other strings use encode.v.
         encode.q(serialDesc, 3, xb.m1_2.a, birthDate);
      }
      if (encode.x(serialDesc) || gender != null) {
         encode.q(serialDesc, 4, xb.m1_2.a, gender);
      }
      if (encode.x(serialDesc) || photoUrl != null) {
         encode.q(serialDesc, 5, xb.m1_2.a, photoUrl);
      }
      if (encode.x(serialDesc) || !ua.j_2.a(skillLevel, "D")) {
         encode.v(serialDesc, 6, skillLevel);
      }
      if (encode.x(serialDesc) || !ua.j_2.a(memberType, "guest")) {
         encode.v(serialDesc, 7, memberType);
      }
      if (encode.x(serialDesc) || isDependent) {
         encode.c(serialDesc, 8, isDependent);
      }
      if (encode.x(serialDesc) || sponsorUserId != null) {
         encode.q(serialDesc, 9, xb.m1_2.a, sponsorUserId);
      }
      if (encode.x(serialDesc) || sponsorNickname != null) {
         encode.q(serialDesc, 10, xb.m1_2.a, sponsorNickname);
      }
      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only a
      // positive zero is skipped when encode.x is false.
      if (encode.x(serialDesc) || Double.compare(balanceRub, 0.0) != 0) {
         encode.g(serialDesc, 11, balanceRub);
      }
      if (encode.x(serialDesc) || login != null) {
         encode.q(serialDesc, 12, xb.m1_2.a, login);
      }
      if (encode.x(serialDesc) || !ua.j_2.a(roles, ga.u_2.T)) {
         // serializers[13] comes from AdminUser.childSerializers and is the same entry that b
         // places at index 13 and that d reads with.
         encode.r(serialDesc, 13, serializers[13], roles);
      }
      if (encode.x(serialDesc) || playedGames != 0) {
         encode.m(14, playedGames, serialDesc);
      }
      // The fixed value for participationLevel is 1, not 0 as for playedGames.
      if (encode.x(serialDesc) || participationLevel != 1) {
         encode.m(15, participationLevel, serialDesc);
      }
      encode.w(serialDesc);
   }

   @Override
   public tb.a_2[] b() {
      tb.a_2[] serializers = AdminUser.childSerializers;
      xb.m1_2 stringSerializer = xb.m1_2.a;
      // The index order matches the descriptor. m3.c_2.w wraps exactly the six entries (3, 4, 5,
      // 9, 10, 12) that a writes with encode.q and d reads with s.
      return new tb.a_2[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            m3.c_2.w(stringSerializer),
            m3.c_2.w(stringSerializer),
            m3.c_2.w(stringSerializer),
            stringSerializer,
            stringSerializer,
            xb.f_2.a,
            m3.c_2.w(stringSerializer),
            m3.c_2.w(stringSerializer),
            xb.t_2.a,
            m3.c_2.w(stringSerializer),
            serializers[13],
            xb.j0_2.a,
            xb.j0_2.a
      };
   }

   @Override
   public Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 beginStructure = decoder.e(desc);
      tb.a_2[] serializers = AdminUser.childSerializers;
      // Any field absent from the input keeps its starting value here (null, 0.0, false or 0) and
      // reaches the constructor unchanged.
      String sponsorUserId = null;
      List roles = null;
      String userId = null;
      String fullName = null;
      String nickname = null;
      String birthDate = null;
      String gender = null;
      String photoUrl = null;
      String skillLevel = null;
      String memberType = null;
      double balanceRub = 0.0;

      // bit mask of the fields present in the input
      int seen = 0;
      boolean decoding = true;
      boolean isDependent = false;
      int playedGames = 0;
      int participationLevel = 0;
      String sponsorNickname = null;
      String login = null;
      while (decoding) {
         // The loop runs on the index from f until f returns -1, and each index sets bit 1 <<
         // index. For example, input holding only userId and roles gives seen = 0x1 | 0x2000 =
         // 0x2001.
         int elementIndex = beginStructure.f(desc);
         switch (elementIndex) {
            case -1:
               decoding = false;
               break;
            case 0:
               userId = beginStructure.r(desc, 0); // userId
               seen |= 0x1;
               break;
            case 1:
               fullName = beginStructure.r(desc, 1); // fullName
               seen |= 0x2;
               break;
            case 2:
               nickname = beginStructure.r(desc, 2); // nickname
               seen |= 0x4;
               break;
            case 3:
               // A repeated index overwrites the earlier value. The nullable fields and roles also
               // pass the current local back into s or B.
               birthDate = (String) beginStructure.s(desc, 3, xb.m1_2.a, birthDate); // birthDate
               seen |= 0x8;
               break;
            case 4:
               gender = (String) beginStructure.s(desc, 4, xb.m1_2.a, gender); // gender
               seen |= 0x10;
               break;
            case 5:
               photoUrl = (String) beginStructure.s(desc, 5, xb.m1_2.a, photoUrl); // photoUrl
               seen |= 0x20;
               break;
            case 6:
               skillLevel = beginStructure.r(desc, 6); // skillLevel
               seen |= 0x40;
               break;
            case 7:
               memberType = beginStructure.r(desc, 7); // memberType
               seen |= 0x80;
               break;
            case 8:
               isDependent = beginStructure.p(desc, 8); // isDependent
               seen |= 0x100;
               break;
            case 9:
               sponsorUserId = (String) beginStructure.s(desc, 9, xb.m1_2.a, sponsorUserId); // sponsorUserId
               seen |= 0x200;
               break;
            case 10:
               sponsorNickname = (String) beginStructure.s(desc, 10, xb.m1_2.a, sponsorNickname); // sponsorNickname
               seen |= 0x400;
               break;
            case 11:
               balanceRub = beginStructure.A(desc, 11); // balanceRub
               seen |= 0x800;
               break;
            case 12:
               login = (String) beginStructure.s(desc, 12, xb.m1_2.a, login); // login
               seen |= 0x1000;
               break;
            case 13:
               roles = (List) beginStructure.B(desc, 13, serializers[13], roles); // roles
               seen |= 0x2000;
               break;
            case 14:
               playedGames = beginStructure.b(desc, 14); // playedGames
               seen |= 0x4000;
               break;
            case 15:
               participationLevel = beginStructure.b(desc, 15); // participationLevel
               seen |= 0x8000;
               break;
            default:
               // Any index outside -1 to 15 stops decoding with a tb.i_2 that carries that index.
               throw new tb.i_2(elementIndex);
         }
      }
      beginStructure.m(desc);
      // seen is passed first, followed by the sixteen values in descriptor order.
      return new AdminUser(seen, userId, fullName, nickname, birthDate, gender, photoUrl, skillLevel, memberType, isDependent, sponsorUserId, sponsorNickname, balanceRub, login, roles, playedGames, participationLevel);
   }

}

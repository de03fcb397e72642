/*
 * Converts DependentPlayer to and from a structured form of seven string elements, with userId at
 * index 0 always written and the other six skipped when they hold their default. b() lists the
 * element serializers in index order, c() hands out the descriptor built in the static block, d()
 * reads elements in whatever order the decoder reports them, and a() writes them back. The element
 * names registered in the static block, the serializers in b(), and the bit each index sets in d()
 * must stay aligned; moving one index means moving all three.
 */
package app.data;

public final class DependentPlayerSerializer implements xb.c0_2 {
   public static final DependentPlayerSerializer INSTANCE = new DependentPlayerSerializer();

   @Override
   public final tb.a_2[] b() {
      // Entries 3, 5 and 6 (photoUrl, gender, consentBirthDate) are wrapped by m3.c_2.w; these are
      // the elements d() reads with s() and a() writes with q(), and the ones a() treats as null
      // by default.
      xb.m1_2 stringSerializer = xb.m1_2.a;
      return new tb.a_2[]{
              stringSerializer, stringSerializer, stringSerializer, m3.c_2.w(stringSerializer), stringSerializer, m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer)
      };
   }

   private static final vb.g_2 descriptor;

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 serialDescriptor = descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      boolean decoding = true;
      // Despite its name, fieldCount is a bit mask where index i sets 1 << i; a payload with only
      // userId and gender gives 1 | 32 = 33, which goes to the DependentPlayer constructor.
      int fieldCount = 0;
      String userId = null;
      String nickname = null;
      String fullName = null;
      String photoUrl = null;
      String skillLevel = null;
      String gender = null;
      String consentBirthDate = null;

      while (decoding) {
         int index = structuredDecoder.f(serialDescriptor);
         // Index -1 ends the loop; any index outside 0..6 throws tb.i_2 carrying that index.
         switch (index) {
            case -1:
               decoding = false;
               break;

            case 0:
               userId = structuredDecoder.r(serialDescriptor, 0);
               fieldCount |= 1;
               break;

            case 1:
               nickname = structuredDecoder.r(serialDescriptor, 1);
               fieldCount |= 2;
               break;

            case 2:
               fullName = structuredDecoder.r(serialDescriptor, 2);
               fieldCount |= 4;
               break;

            case 3:
               // The current photoUrl local, null until this element is seen, is passed back in as
               // the previous value; gender and consentBirthDate do the same.
               photoUrl = (String) structuredDecoder.s(serialDescriptor, 3, xb.m1_2.a, photoUrl);
               fieldCount |= 8;
               break;

            case 4:
               skillLevel = structuredDecoder.r(serialDescriptor, 4);
               fieldCount |= 16;
               break;

            case 5:
               gender = (String) structuredDecoder.s(serialDescriptor, 5, xb.m1_2.a, gender);
               fieldCount |= 32;
               break;

            case 6:
               consentBirthDate = (String) structuredDecoder.s(serialDescriptor, 6, xb.m1_2.a, consentBirthDate);
               fieldCount |= 64;
               break;

            default:
               throw new tb.i_2(index);
         }
      }

      // Runs once after the loop has ended and before the object is built.
      structuredDecoder.m(serialDescriptor);
      return new DependentPlayer(
              fieldCount, userId, nickname, fullName, photoUrl, skillLevel, gender, consentBirthDate
      );
   }

   static {
      // Registers seven elements in the same order as the indices used by d() and a(); only userId
      // is registered with false.
      xb.b1_2 var2 = new xb.b1_2("ru.caldevel.app.data.DependentPlayer", INSTANCE, 7);
      var2.l("userId", false);
      var2.l("nickname", true);
      var2.l("fullName", true);
      var2.l("photoUrl", true);
      var2.l("skillLevel", true);
      var2.l("gender", true);
      var2.l("consentBirthDate", true);
      descriptor = var2;
   }

   @Override
   public final void a(zb.u_2 encoder, Object o) {
      DependentPlayer value = (DependentPlayer) o;
      vb.g_2 serialDesc = descriptor;
      zb.u_2 output = encoder.a(serialDesc);
      // nickname, fullName and skillLevel are written only when output.x(serialDesc) is true or
      // ua.j_2.a(value, "") is false; the three nullable elements only when x is true or they are
      // non-null.
      output.v(serialDesc, 0, value.userId);
      if (output.x(serialDesc) || !ua.j_2.a(value.nickname, "")) {
         output.v(serialDesc, 1, value.nickname);
      }

      if (output.x(serialDesc) || !ua.j_2.a(value.fullName, "")) {
         output.v(serialDesc, 2, value.fullName);
      }

      if (output.x(serialDesc) || value.photoUrl != null) {
         output.q(serialDesc, 3, xb.m1_2.a, value.photoUrl);
      }

      if (output.x(serialDesc) || !ua.j_2.a(value.skillLevel, "")) {
         output.v(serialDesc, 4, value.skillLevel);
      }

      if (output.x(serialDesc) || value.gender != null) {
         output.q(serialDesc, 5, xb.m1_2.a, value.gender);
      }

      if (output.x(serialDesc) || value.consentBirthDate != null) {
         output.q(serialDesc, 6, xb.m1_2.a, value.consentBirthDate);
      }

      // Closes the structure opened by encoder.a, so every element write has to come before it.
      output.w(serialDesc);
   }
}

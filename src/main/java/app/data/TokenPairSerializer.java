/*
 * Converts TokenPair to and from two required string elements, accessToken at index 0 and
 * refreshToken at index 1. d() reads them in decoder order, records each in a bit mask and passes
 * the mask to the TokenPair constructor, while a() always writes both.
 */
package app.data;

public final class TokenPairSerializer implements xb.c0_2 {
   public static final TokenPairSerializer INSTANCE = new TokenPairSerializer();

   @Override
   public final tb.a_2[] b() {
      xb.m1_2 stringSerializer = xb.m1_2.a;
      return new tb.a_2[]{stringSerializer, stringSerializer};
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
      // fieldCount is a mask where accessToken sets 1 and refreshToken sets 2, so a complete pair
      // yields 3 and a pair with only refreshToken yields 2.
      int fieldCount = 0;
      String refreshToken = null;
      String accessToken = null;

      while (decoding) {
         int index = structuredDecoder.f(serialDescriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            accessToken = structuredDecoder.r(serialDescriptor, 0);
            fieldCount |= 1;
         } else {
            // Any index other than -1, 0 or 1 throws tb.i_2 carrying that index.
            if (index != 1) {
               throw new tb.i_2(index);
            }

            refreshToken = structuredDecoder.r(serialDescriptor, 1);
            fieldCount |= 2;
         }
      }

      structuredDecoder.m(serialDescriptor);
      // The arguments follow index order, access token then refresh token, which is not the order
      // the locals were declared in.
      return new TokenPair(fieldCount, accessToken, refreshToken);
   }

   static {
      xb.b1_2 var2 = new xb.b1_2("ru.caldevel.app.data.TokenPair", INSTANCE, 2);
      var2.l("accessToken", false);
      var2.l("refreshToken", false);
      descriptor = var2;
   }

   @Override
   public final void a(zb.u_2 encoder, Object o) {
      TokenPair value = (TokenPair) o;
      vb.g_2 serialDesc = descriptor;
      zb.u_2 output = encoder.a(serialDesc);
      output.v(serialDesc, 0, value.accessToken);
      output.v(serialDesc, 1, value.refreshToken);
      output.w(serialDesc);
   }
}

/*
 * Immutable pair of strings, accessToken and refreshToken, built from a presence mask that must
 * contain both, with equals, hashCode and toString over the two fields.
 */
package app.data;

@tb.e_2
public final class TokenPair {
   public final String accessToken;
   public final String refreshToken;
   public static final TokenPairCompanion Companion = new TokenPairCompanion();

   // Bits of mask mark the fields present in the input; both fields are required.
   public TokenPair(int mask, String accessToken, String refreshToken) {
      // Example: mask 1 lacks refreshToken, so construction stops after xb.z0_2.j receives mask 1,
      // the required 3 and the TokenPairSerializer descriptor.
      if(3 != (mask & 3)) {
         xb.z0_2.j(mask, 3, TokenPairSerializer.INSTANCE.c());
         throw null;
      }
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TokenPair)) {
         return false;
      }
      if(!ua.j_2.a(this.accessToken, ((TokenPair)other).accessToken)) {
         return false;
      }
      if(!ua.j_2.a(this.refreshToken, ((TokenPair)other).refreshToken)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Computes 31*h(accessToken) + h(refreshToken); for "a" and "b" that is 31*97 + 98 = 3105.
      return this.refreshToken.hashCode() + this.accessToken.hashCode() * 0x1F;
   }

   @Override
   public String toString() {
      return j4.o_2.h("TokenPair(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
   }
}

/*
 * Holds a login and password pair with value-based equals, hashCode and toString. It can be built
 * from two argument-checked strings, or from a decoded presence mask that must contain both
 * fields.
 */
package app.data;

@tb.e_2
public final class PasswordLoginRequest {
   public static final AccountCompanion Companion = new AccountCompanion();
   public final String login;
   public final String password;

   public PasswordLoginRequest(int seen0, String login, String password) {
      // seen0 holds one bit per field present in the input
      if ((seen0 & 3) != 3) {
         xb.z0_2.j(seen0, 3, PasswordLoginRequestSerializer.INSTANCE.c());
         throw null;
      } else {
         this.login = login;
         this.password = password;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordLoginRequest)) {
         return false;
      } else {
         PasswordLoginRequest request = (PasswordLoginRequest)other;
         if (!ua.j_2.a(this.login, request.login)) {
            return false;
         } else {
            return ua.j_2.a(this.password, request.password);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is 31 times the login hash plus the password hash. For example, hashes 2 and 5
      // give 2 * 31 + 5 = 67.
      int loginHash = this.login.hashCode() * 31;
      return this.password.hashCode() + loginHash;
   }

   @Override
   public final String toString() {
      return j4.o_2.h("PasswordLoginRequest(login=", this.login, ", password=", this.password, ")");
   }

   /**
    * Both arguments pass through ua.j_2.e with their parameter names before they are assigned.
    */
   public PasswordLoginRequest(String login, String password) {
      ua.j_2.e(login, "login");
      ua.j_2.e(password, "password");
      this.login = login;
      this.password = password;
   }
}

/*
 * Holds one list of excluded users, decoded with ExcludedUserSerializer as its element serializer;
 * equality and hashing go only through that list.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class ExcludedUsersResponse {
   public final List users;
   public static final ExcludedUsersResponseCompanion Companion = new ExcludedUsersResponseCompanion();

   /**
    * Index 0 of this array is the serializer for the users element.
    */
   public static final tb.a_2[] childSerializers = {new xb.c_2(ExcludedUserSerializer.INSTANCE, 0)};

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ExcludedUsersResponse(users=");
      sb.append(this.users);
      sb.append(')');
      return sb.toString();
   }

   public int hashCode() {
      return this.users.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExcludedUsersResponse)) {
         return false;
      } else {
         ExcludedUsersResponse that = (ExcludedUsersResponse)other;
         return ua.j_2.a(this.users, that.users);
      }
   }

   public ExcludedUsersResponse(int seen1, List users) {
      // users is optional: when bit 0 of seen1 is clear, the passed argument is ignored and
      // ga.u_2.T is stored instead.
      if ((seen1 & 1) == 0) {
         this.users = ga.u_2.T;
      } else {
         this.users = users;
      }
   }
}

/*
 * Holds a space id, role and status, all three required when built from decoded input, with
 * equality and hashing over the three strings in that order.
 */
package app.data;

@tb.e_2
public final class SpaceMembership {
   public final String spaceId;

   public final String role;

   public final String status;
   public static final ScoreSerializerHolder Companion = new ScoreSerializerHolder();

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SpaceMembership(spaceId=");
      sb.append(this.spaceId);
      sb.append(", role=");
      sb.append(this.role);
      sb.append(", status=");
      sb.append(this.status);
      sb.append(')');
      return sb.toString();
   }

   public int hashCode() {
      // Assumes all three strings are non-null and combines them as (spaceId * 31 + role) * 31 +
      // status.
      int spaceIdHash = this.spaceId.hashCode();
      int roleHash = this.role.hashCode();
      return (spaceIdHash * 31 + roleHash) * 31 + this.status.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpaceMembership)) {
         return false;
      } else {
         SpaceMembership that = (SpaceMembership)other;
         if (!ua.j_2.a(this.spaceId, that.spaceId)) {
            return false;
         } else if (!ua.j_2.a(this.role, that.role)) {
            return false;
         } else {
            return ua.j_2.a(this.status, that.status);
         }
      }
   }

   public SpaceMembership(int seen1, String spaceId, String role, String status) {
      // Mask 7 covers bits 0 to 2; if any is clear, seen1, 7 and SpaceMembershipSerializer's
      // descriptor are passed to xb.z0_2.j, and the three fields are then set from the arguments
      // either way.
      if (7 != (seen1 & 7)) {
         xb.z0_2.j(seen1, 7, SpaceMembershipSerializer.INSTANCE.c());
      }

      this.spaceId = spaceId;
      this.role = role;
      this.status = status;
   }
}

/*
 * Holds a team name and a list of user ids. The bit-mask constructor builds an object only when
 * both low bits are set, while the other constructor takes the values directly.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

@tb.e_2
public final class TeamDraft {

   public static final ShootingWorkoutRequestSerializerProvider Companion = new ShootingWorkoutRequestSerializerProvider();

   public final String name;
   public final List userIds;

   /**
    * Index 0 (name) has no entry, and index 1 pairs xb.m1_2.a with xb.c_2 for userIds.
    */
   public static final tb.a_2[] childSerializers = {null, new xb.c_2(xb.m1_2.a, 0)};

   public TeamDraft(int seen0, String name, List userIds) {
      // both fields are required
      if (3 != (seen0 & 3)) {
         // For seen0 = 1, 1 & 3 = 1, which is not 3, so xb.z0_2.j receives seen0, the mask 3 and
         // TeamDraftSerializer's descriptor, and no object is built.
         xb.z0_2.j(seen0, 3, TeamDraftSerializer.INSTANCE.c());
         throw null;
      } else {
         this.name = name;
         this.userIds = userIds;
      }
   }

   public TeamDraft(String name, ArrayList userIds) {
      ua.j_2.e(name, "name");
      this.name = name;
      this.userIds = userIds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TeamDraft)) {
         return false;
      }
      TeamDraft that = (TeamDraft) other;
      if (!ua.j_2.a(this.name, that.name)) {
         return false;
      }
      if (!ua.j_2.a(this.userIds, that.userIds)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The hash is name.hashCode() * 31 + userIds.hashCode().
      int hash = this.name.hashCode() * 31;
      return this.userIds.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "TeamDraft(name=" + this.name + ", userIds=" + this.userIds + ")";
   }
}

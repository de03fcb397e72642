/*
 * Holds a team id, a team name and a count, built from decoded data whose bit mask requires teamId
 * and lets the other two fall back to defaults. Equality, hash and text cover all three fields.
 */
package app.data;

@tb.e_2
public final class TeamPassLeader {
   public static final WorkoutSerializerProvider Companion = new WorkoutSerializerProvider();
   public final String teamId;
   public final String teamName;
   public final int count;

   // Deserialization constructor; seenFields marks which properties were present.
   public TeamPassLeader(int seenFields, int count, String teamId, String teamName) {
      // Bit 1 is teamId, bit 2 is teamName and bit 4 is count, even though count comes first among
      // the value parameters. Example: seenFields 1 gives the passed teamId, teamName "" and count
      // 0. seenFields 6 lacks bit 1, so xb.z0_2.j runs and throw null raises NullPointerException.
      if (1 == (seenFields & 1)) {
         this.teamId = teamId;
         if ((seenFields & 2) == 0) {
            this.teamName = "";
         } else {
            this.teamName = teamName;
         }

         if ((seenFields & 4) == 0) {
            this.count = 0;
         } else {
            this.count = count;
         }

      } else {
         xb.z0_2.j(seenFields, 1, TeamPassLeaderSerializer.INSTANCE.c());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamPassLeader)) {
         return false;
      } else {
         TeamPassLeader leader = (TeamPassLeader)other;
         if (!ua.j_2.a(this.teamId, leader.teamId)) {
            return false;
         } else if (!ua.j_2.a(this.teamName, leader.teamName)) {
            return false;
         } else {
            return this.count == leader.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // count is added last, without a further multiply by 31.
      return a0.j_2.b(this.teamId.hashCode() * 31, 31, this.teamName) + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      StringBuilder builder = a0.j_2.n("TeamPassLeader(teamId=", this.teamId, ", teamName=", this.teamName, ", count=");
      builder.append(this.count);
      builder.append(")");
      return builder.toString();
   }
}

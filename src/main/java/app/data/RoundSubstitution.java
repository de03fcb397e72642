/*
 * Records one substitution within a round and team: a numeric id, the ids of the outgoing and
 * incoming users, their optional display names and a creation string. The single constructor takes
 * a bit set of decoded fields. The first five fields must all be present, and the last three fall
 * back to null, null and "" when absent. equals compares all eight fields in declaration order,
 * hashCode mixes them with multiplier 31, and toString lists them in that same order.
 */
package app.data;

@tb.e_2
public final class RoundSubstitution {
   public static final ResultLeaderPlayerSerializerProvider Companion = new ResultLeaderPlayerSerializerProvider();
   public final long id;
   public final String roundId;
   public final String teamId;
   public final String outgoingUserId;
   public final String incomingUserId;
   public final String outgoingName;
   public final String incomingName;
   public final String createdAt;

   // Used by the generated serializer; bits in seen mark the fields that were decoded
   public RoundSubstitution(int seen, long id, String roundId, String teamId, String outgoingUserId, String incomingUserId, String outgoingName, String incomingName, String createdAt) {
      // 0x1f covers bits 1, 2, 4, 8 and 16, which belong to id, roundId, teamId, outgoingUserId
      // and incomingUserId, and all five are needed. For example, seen = 0x3f passes because 0x3f
      // & 0x1f = 0x1f, while seen = 0x0f fails because incomingUserId's bit is missing.
      if (31 != (seen & 0x1f)) {
         xb.z0_2.j(seen, 31, RoundSubstitutionSerializer.INSTANCE.c());
         throw null;
      }
      this.id = id;
      this.roundId = roundId;
      this.teamId = teamId;
      this.outgoingUserId = outgoingUserId;
      this.incomingUserId = incomingUserId;
      // Bits 0x20 and 0x40 guard the two names, and each name becomes null when its bit is absent.
      if ((seen & 0x20) == 0) {
         this.outgoingName = null;
      } else {
         this.outgoingName = outgoingName;
      }
      if ((seen & 0x40) == 0) {
         this.incomingName = null;
      } else {
         this.incomingName = incomingName;
      }
      // An absent createdAt becomes the empty string rather than null, so the direct
      // createdAt.hashCode() call in hashCode still works.
      if ((seen & 0x80) == 0) {
         this.createdAt = "";
         return;
      }
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundSubstitution)) {
         return false;
      } else {
         RoundSubstitution substitution = (RoundSubstitution) other;
         if (this.id != substitution.id) {
            return false;
         } else if (!ua.j_2.a(this.roundId, substitution.roundId)) {
            return false;
         } else if (!ua.j_2.a(this.teamId, substitution.teamId)) {
            return false;
         } else if (!ua.j_2.a(this.outgoingUserId, substitution.outgoingUserId)) {
            return false;
         } else if (!ua.j_2.a(this.incomingUserId, substitution.incomingUserId)) {
            return false;
         } else if (!ua.j_2.a(this.outgoingName, substitution.outgoingName)) {
            return false;
         } else if (!ua.j_2.a(this.incomingName, substitution.incomingName)) {
            return false;
         } else {
            return ua.j_2.a(this.createdAt, substitution.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the 64-bit id into an int before mixing.
      int idHash = Long.hashCode(this.id);
      int roundIdHash = this.roundId.hashCode();
      int teamIdHash = this.teamId.hashCode();
      int outgoingUserIdHash = this.outgoingUserId.hashCode();
      int incomingUserIdHash = this.incomingUserId.hashCode();
      String name = this.outgoingName;
      // The two nullable names contribute 0 when null. The other four strings are dereferenced
      // directly.
      int incomingNameHash = 0;
      int outgoingNameHash;
      if (name == null) {
         outgoingNameHash = 0;
      } else {
         outgoingNameHash = name.hashCode();
      }

      name = this.incomingName;
      if (name != null) {
         incomingNameHash = name.hashCode();
      }

      return ((((((idHash * 31 + roundIdHash) * 31 + teamIdHash) * 31 + outgoingUserIdHash) * 31 + incomingUserIdHash) * 31 + outgoingNameHash) * 31 + incomingNameHash) * 31 + this.createdAt.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RoundSubstitution(id=");
      builder.append(this.id);
      builder.append(", roundId=");
      builder.append(this.roundId);
      builder.append(", teamId=");
      builder.append(this.teamId);
      builder.append(", outgoingUserId=");
      builder.append(this.outgoingUserId);
      builder.append(", incomingUserId=");
      builder.append(this.incomingUserId);
      builder.append(", outgoingName=");
      builder.append(this.outgoingName);
      builder.append(", incomingName=");
      builder.append(this.incomingName);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}

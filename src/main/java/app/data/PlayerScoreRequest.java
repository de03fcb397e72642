/*
 * Holds one score request made of a player id, an event type, integer points and an action id. One
 * constructor takes a bit set of decoded fields and applies defaults. The other runs ua.j_2.e on
 * each of its three strings and stores all values as given. equals, hashCode and toString all
 * cover the four fields in the same order.
 */
package app.data;

import java.util.UUID;

@tb.e_2
public final class PlayerScoreRequest {
   public static final PlayerScoreRequestCompanion Companion = new PlayerScoreRequestCompanion();
   public final String playerId;
   public final String eventType;
   public final int points;
   public final String actionId;

   // Used by the generated serializer; bits in seen mark the fields that were decoded
   public PlayerScoreRequest(int seen, int points, String playerId, String eventType, String actionId) {
      // Bits 1 and 2 belong to playerId and eventType, and seen & 3 must equal 3 or the object is
      // never built. For example, seen = 5 gives 5 & 3 = 1 and fails.
      if (3 != (seen & 3)) {
         xb.z0_2.j(seen, 3, PlayerScoreRequestSerializer.INSTANCE.c());
         throw null;
      }
      this.playerId = playerId;
      this.eventType = eventType;
      // When bit 4 is absent, points falls back to 0.
      this.points = (seen & 4) == 0 ? 0 : points;
      // Without bit 8 each instance draws a fresh random UUID string, so two decodes of the same
      // input that lacks actionId produce unequal objects.
      if ((seen & 8) == 0) {
         this.actionId = UUID.randomUUID().toString();
         return;
      }
      this.actionId = actionId;
   }

   public PlayerScoreRequest(int points, String playerId, String eventType, String actionId) {
      ua.j_2.e(playerId, "playerId");
      ua.j_2.e(eventType, "eventType");
      ua.j_2.e(actionId, "actionId");
      this.playerId = playerId;
      this.eventType = eventType;
      this.points = points;
      this.actionId = actionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerScoreRequest)) {
         return false;
      } else {
         PlayerScoreRequest request = (PlayerScoreRequest) other;
         if (!ua.j_2.a(this.playerId, request.playerId)) {
            return false;
         } else if (!ua.j_2.a(this.eventType, request.eventType)) {
            return false;
         } else if (this.points != request.points) {
            return false;
         } else {
            return ua.j_2.a(this.actionId, request.actionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called directly on the three strings, so none of them may be null here. The
      // fields are mixed with multiplier 31 in declaration order.
      return ((this.playerId.hashCode() * 31 + this.eventType.hashCode()) * 31 + this.points) * 31 + this.actionId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayerScoreRequest(playerId=");
      builder.append(this.playerId);
      builder.append(", eventType=");
      builder.append(this.eventType);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", actionId=");
      builder.append(this.actionId);
      builder.append(")");
      return builder.toString();
   }
}

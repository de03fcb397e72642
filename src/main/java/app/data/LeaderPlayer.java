/*
 * Immutable record of userId, nickname and three ints, value, playedGames and level, built from a
 * presence mask, with equals, hashCode and toString over all five fields. The Companion object is
 * created once, in the static block.
 */
package app.data;

@tb.e_2
public final class LeaderPlayer {
   public final String userId;
   public final String nickname;
   public final int value;
   public final int playedGames;
   public final int level;
   public static final GuestParticipantSerializerAccess Companion;

   static {
      Companion = new GuestParticipantSerializerAccess();
   }

   // Bits of mask mark the fields present in the input; the first three are required.
   public LeaderPlayer(int mask, String userId, String nickname, int value, int playedGames, int level) {
      // Bits 0 to 2 (mask 7) are required. Example: mask 3 lacks value, so construction stops
      // after xb.z0_2.j receives mask 3, the required 7 and the LeaderPlayerSerializer descriptor.
      if(7 != (mask & 7)) {
         xb.z0_2.j(mask, 7, LeaderPlayerSerializer.INSTANCE.c());
         throw null;
      }
      this.userId = userId;
      this.nickname = nickname;
      this.value = value;
      // The optional ints fall back to different values: playedGames to 0 and level to 1. So mask
      // 7 yields playedGames 0 and level 1.
      if((mask & 8) == 0) {
         this.playedGames = 0;
      }
      else {
         this.playedGames = playedGames;
      }
      if((mask & 16) == 0) {
         this.level = 1;
      }
      else {
         this.level = level;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof LeaderPlayer)) {
         return false;
      }
      if(!ua.j_2.a(this.userId, ((LeaderPlayer)other).userId)) {
         return false;
      }
      if(!ua.j_2.a(this.nickname, ((LeaderPlayer)other).nickname)) {
         return false;
      }
      // The three ints are compared directly with !=; only the two strings go through ua.j_2.a.
      if(this.value != ((LeaderPlayer)other).value) {
         return false;
      }
      if(this.playedGames != ((LeaderPlayer)other).playedGames) {
         return false;
      }
      if(this.level != ((LeaderPlayer)other).level) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int hash = a0.j_2.b(this.userId.hashCode() * 0x1F, 0x1F, this.nickname);
      int withValue = j4.o_2.b(this.value, hash, 0x1F);
      int withGames = j4.o_2.b(this.playedGames, withValue, 0x1F);
      // Integer.hashCode(level) equals level itself and is added last, without a further multiply.
      return Integer.hashCode(this.level) + withGames;
   }

   @Override
   public String toString() {
      StringBuilder builder = a0.j_2.n("LeaderPlayer(userId=", this.userId, ", nickname=", this.nickname, ", value=");
      j4.o_2.v(builder, this.value, ", playedGames=", this.playedGames, ", level=");
      return j4.o_2.j(builder, this.level, ")");
   }
}

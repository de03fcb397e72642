/*
 * Immutable standings row in which id and name are required. wins, losses, draws, totalScore and
 * place become 0 when the decoded mask lacks their bits. equals, hashCode and toString each cover
 * all seven fields in declaration order.
 */
package app.data;

@tb.e_2
public final class ResultStanding {
   public static final ShootingSettingsSerializerHolder Companion = new ShootingSettingsSerializerHolder();
   public final String id;
   public final String name;
   public final int wins;
   public final int losses;
   public final int draws;
   public final int totalScore;
   public final int place;

   /**
    * Bit values follow the parameter order: id 1, name 2, wins 4, losses 8, draws 16, totalScore
    * 32, place 64.
    */
   public ResultStanding(int seen0, String id, String name, int wins, int losses, int draws, int totalScore, int place) {
      // seen0 holds one bit per field present in the input
      if ((seen0 & 3) != 3) {
         xb.z0_2.j(seen0, 3, ResultStandingSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // A clear bit replaces the argument with 0, so a nonzero argument passed without its bit
         // is dropped.
         if ((seen0 & 4) == 0) {
            this.wins = 0;
         } else {
            this.wins = wins;
         }

         if ((seen0 & 8) == 0) {
            this.losses = 0;
         } else {
            this.losses = losses;
         }

         if ((seen0 & 16) == 0) {
            this.draws = 0;
         } else {
            this.draws = draws;
         }

         if ((seen0 & 32) == 0) {
            this.totalScore = 0;
         } else {
            this.totalScore = totalScore;
         }

         if ((seen0 & 64) == 0) {
            this.place = 0;
         } else {
            this.place = place;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultStanding)) {
         return false;
      } else {
         ResultStanding standing = (ResultStanding)other;
         if (!ua.j_2.a(this.id, standing.id)) {
            return false;
         } else if (!ua.j_2.a(this.name, standing.name)) {
            return false;
         } else if (this.wins != standing.wins) {
            return false;
         } else if (this.losses != standing.losses) {
            return false;
         } else if (this.draws != standing.draws) {
            return false;
         } else if (this.totalScore != standing.totalScore) {
            return false;
         } else {
            return this.place == standing.place;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the id hash times 31, then folds in name and each counter in order
      // with multiplier 31. place is added last with no further multiplication.
      int nameHash = a0.j_2.b(this.id.hashCode() * 31, 31, this.name);
      int winsHash = j4.o_2.b(this.wins, nameHash, 31);
      int lossesHash = j4.o_2.b(this.losses, winsHash, 31);
      int drawsHash = j4.o_2.b(this.draws, lossesHash, 31);
      int scoreHash = j4.o_2.b(this.totalScore, drawsHash, 31);
      return Integer.hashCode(this.place) + scoreHash;
   }

   @Override
   public final String toString() {
      // The text "ResultStanding(id=..., ..., place=...)" is built by passing each label with its
      // value, in field order, to the a0.j_2.n and j4.o_2 helpers.
      StringBuilder builder = a0.j_2.n("ResultStanding(id=", this.id, ", name=", this.name, ", wins=");
      j4.o_2.v(builder, this.wins, ", losses=", this.losses, ", draws=");
      j4.o_2.v(builder, this.draws, ", totalScore=", this.totalScore, ", place=");
      return j4.o_2.j(builder, this.place, ")");
   }
}

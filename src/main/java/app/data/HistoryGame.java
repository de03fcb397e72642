/*
 * Carries one game's description and box-score numbers, built from decoded data whose presence bit
 * mask decides which passed values are kept. The first six properties, id through venueName on
 * bits 1 to 32, are required. The remaining eleven are optional and fall back to null or zero.
 * equals, hashCode and toString cover all seventeen fields in constructor parameter order.
 */
package app.data;

@tb.e_2
public final class HistoryGame {
   public static final SerializerHolderC Companion = new SerializerHolderC();
   public final int assists;
   public final int blocks;
   public final double costRub;
   public final int efficiency;
   public final int fouls;
   public final String format;
   public final String id;
   public final String role;
   public final int rebounds;
   public final String startsAt;
   public final String status;
   public final int steals;
   public final String title;
   public final int turnovers;
   public final String venueName;
   public final int points;
   public final int threePointers;

   // Deserialization constructor; seenFields marks which properties were present.
   public HistoryGame(int seenFields, String id, String title, String startsAt, String format, String status, String venueName, String role, double costRub, int points, int threePointers, int fouls, int turnovers, int steals, int assists, int blocks, int rebounds, int efficiency) {
      // 63 is bits 1 to 32, one bit per required field in parameter order. Example: seenFields 62
      // lacks bit 1 (id), and 62 & 63 = 62, so xb.z0_2.j is called and throw null raises
      // NullPointerException; no instance is built.
      if (63 != (seenFields & 63)) {
         xb.z0_2.j(seenFields, 63, HistoryGameSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.startsAt = startsAt;
         this.format = format;
         this.status = status;
         this.venueName = venueName;
         // The optional bits run from 64 (role), doubling at each step up to 65536 (efficiency),
         // in parameter order. A clear bit stores null for role and zero for the numbers, and the
         // passed value is ignored. seenFields 127 keeps role but sets costRub and every count to
         // zero, and taking every field needs 131071.
         if ((seenFields & 64) == 0) {
            this.role = null;
         } else {
            this.role = role;
         }

         if ((seenFields & 128) == 0) {
            this.costRub = 0.0D;
         } else {
            this.costRub = costRub;
         }

         if ((seenFields & 256) == 0) {
            this.points = 0;
         } else {
            this.points = points;
         }

         if ((seenFields & 512) == 0) {
            this.threePointers = 0;
         } else {
            this.threePointers = threePointers;
         }

         if ((seenFields & 1024) == 0) {
            this.fouls = 0;
         } else {
            this.fouls = fouls;
         }

         if ((seenFields & 2048) == 0) {
            this.turnovers = 0;
         } else {
            this.turnovers = turnovers;
         }

         if ((seenFields & 4096) == 0) {
            this.steals = 0;
         } else {
            this.steals = steals;
         }

         if ((seenFields & 8192) == 0) {
            this.assists = 0;
         } else {
            this.assists = assists;
         }

         if ((seenFields & 16384) == 0) {
            this.blocks = 0;
         } else {
            this.blocks = blocks;
         }

         if ((32768 & seenFields) == 0) {
            this.rebounds = 0;
         } else {
            this.rebounds = rebounds;
         }

         if ((seenFields & 65536) == 0) {
            this.efficiency = 0;
         } else {
            this.efficiency = efficiency;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryGame)) {
         return false;
      } else {
         HistoryGame game = (HistoryGame)other;
         // Fields are compared in parameter order and the first mismatch returns false; Strings go
         // through ua.j_2.a, and the numbers go through != except costRub.
         if (!ua.j_2.a(this.id, game.id)) {
            return false;
         } else if (!ua.j_2.a(this.title, game.title)) {
            return false;
         } else if (!ua.j_2.a(this.startsAt, game.startsAt)) {
            return false;
         } else if (!ua.j_2.a(this.format, game.format)) {
            return false;
         } else if (!ua.j_2.a(this.status, game.status)) {
            return false;
         } else if (!ua.j_2.a(this.venueName, game.venueName)) {
            return false;
         } else if (!ua.j_2.a(this.role, game.role)) {
            return false;
         } else if (Double.compare(this.costRub, game.costRub) != 0) {
            return false;
         } else if (this.points != game.points) {
            return false;
         } else if (this.threePointers != game.threePointers) {
            return false;
         } else if (this.fouls != game.fouls) {
            return false;
         } else if (this.turnovers != game.turnovers) {
            return false;
         } else if (this.steals != game.steals) {
            return false;
         } else if (this.assists != game.assists) {
            return false;
         } else if (this.blocks != game.blocks) {
            return false;
         } else if (this.rebounds != game.rebounds) {
            return false;
         } else {
            return this.efficiency == game.efficiency;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The six required Strings start the chain: id is multiplied by 31 directly, and each later
      // String is folded in through a0.j_2.b with 31.
      int hash = a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.startsAt), 31, this.format), 31, this.status), 31, this.venueName);
      String role = this.role;
      // role is the only field here checked for null, and it contributes 0 when null.
      int withRole = (hash + (role == null ? 0 : role.hashCode())) * 31;
      int withCost = (Double.hashCode(this.costRub) + withRole) * 31;
      int withPoints = j4.o_2.b(this.points, withCost, 31);
      int withThreePointers = j4.o_2.b(this.threePointers, withPoints, 31);
      int withFouls = j4.o_2.b(this.fouls, withThreePointers, 31);
      int withTurnovers = j4.o_2.b(this.turnovers, withFouls, 31);
      int withSteals = j4.o_2.b(this.steals, withTurnovers, 31);
      int withAssists = j4.o_2.b(this.assists, withSteals, 31);
      int withBlocks = j4.o_2.b(this.blocks, withAssists, 31);
      int withRebounds = j4.o_2.b(this.rebounds, withBlocks, 31);
      // efficiency is added last, without a further multiply by 31.
      return Integer.hashCode(this.efficiency) + withRebounds;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String title = this.title;
      String startsAt = this.startsAt;
      String format = this.format;
      String status = this.status;
      String venueName = this.venueName;
      String role = this.role;
      double costRub = this.costRub;
      int points = this.points;
      int threePointers = this.threePointers;
      int fouls = this.fouls;
      int turnovers = this.turnovers;
      int steals = this.steals;
      int assists = this.assists;
      int blocks = this.blocks;
      int rebounds = this.rebounds;
      int efficiency = this.efficiency;
      StringBuilder builder = new StringBuilder();
      builder.append("HistoryGame(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", startsAt=");
      a0.j_2.u(builder, startsAt, ", format=", format, ", status=");
      a0.j_2.u(builder, status, ", venueName=", venueName, ", role=");
      builder.append(role);
      builder.append(", costRub=");
      builder.append(costRub);
      // Several numbers print under short labels instead of their field names: points as PTS,
      // fouls as F, turnovers as TOV, steals as STL, assists as AST, blocks as BLK, rebounds as
      // REB and efficiency as EFF, while threePointers keeps its own name. Anything that reads
      // this text must expect those labels.
      builder.append(", PTS=");
      builder.append(points);
      builder.append(", ");
      builder.append("threePointers=");
      builder.append(threePointers);
      builder.append(", F=");
      builder.append(fouls);
      builder.append(", TOV=");
      builder.append(turnovers);
      builder.append(", STL=");
      builder.append(steals);
      builder.append(", AST=");
      builder.append(assists);
      builder.append(", BLK=");
      builder.append(blocks);
      builder.append(", REB=");
      builder.append(rebounds);
      builder.append(", EFF=");
      builder.append(efficiency);
      builder.append(")");
      return builder.toString();
   }
}

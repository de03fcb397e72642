/*
 * Immutable value holder for a game summary with fifteen fields, built from a presence mask, with
 * equals, hashCode and toString covering every field in declaration order. The mask constructor
 * requires the bits for title, startsAt, playerLimit and venueName. For every other field whose
 * bit is clear it sets a default: null for occupiedSlots, myQueuePosition, quote and gameUrl, ""
 * for venueAddress, and the shared ga.u_2.T instance for the six list fields. childSerializers
 * lines up by index with the fields and holds list serializers only at the list positions.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class GameSummary {
   public static final GameStateCompanion Companion = new GameStateCompanion();
   /**
    * Indexed like the fields, from 0 = occupiedSlots to 14 = gameUrl. String lists at 6 and 10 use
    * xb.m1_2.a, waitlists at 7 and 11 use SummaryWaitlistEntrySerializer, and teams at 9 and 12
    * use SummaryTeamSerializer. All other slots are null.
    */
   public static final tb.a_2[] childSerializers = new tb.a_2[]{null, null, null, null, null, null, new xb.c_2(xb.m1_2.a, 0), new xb.c_2(SummaryWaitlistEntrySerializer.INSTANCE, 0), null, new xb.c_2(SummaryTeamSerializer.INSTANCE, 0), new xb.c_2(xb.m1_2.a, 0), new xb.c_2(SummaryWaitlistEntrySerializer.INSTANCE, 0), new xb.c_2(SummaryTeamSerializer.INSTANCE, 0), null, null};
   public final Integer occupiedSlots;
   public final String title;
   public final String startsAt;
   public final int playerLimit;
   public final String venueName;
   public final String venueAddress;
   public final List participants;
   public final List waitlist;
   public final Integer myQueuePosition;
   public final List teams;
   public final List publicParticipants;
   public final List publicWaitlist;
   public final List publicTeams;
   public final SummaryQuote quote;
   public final String gameUrl;

   /**
    * Bit values follow the parameter order after seen0: occupiedSlots is 1, title 2, startsAt 4,
    * playerLimit 8, venueName 16, and so on up to gameUrl at 16384.
    */
   public GameSummary(int seen0, Integer occupiedSlots, String title, String startsAt, int playerLimit, String venueName, String venueAddress, List participants, List waitlist, Integer myQueuePosition, List teams, List publicParticipants, List publicWaitlist, List publicTeams, SummaryQuote quote, String gameUrl) {
      // seen0 holds one bit per field present in the input
      if ((seen0 & 30) != 30) {
         xb.z0_2.j(seen0, 30, GameSummarySerializer.INSTANCE.c());
         // If xb.z0_2.j returns, throw null raises a NullPointerException, so construction never
         // completes on this branch.
         throw null;
      } else {
         // When bit 1 is clear, the passed occupiedSlots is ignored and the field becomes null.
         if ((seen0 & 1) == 0) {
            this.occupiedSlots = null;
         } else {
            this.occupiedSlots = occupiedSlots;
         }

         // These four fields are assigned straight from the arguments because the check above
         // guarantees their bits are set.
         this.title = title;
         this.startsAt = startsAt;
         this.playerLimit = playerLimit;
         this.venueName = venueName;
         // A missing venueAddress becomes the empty string rather than null.
         if ((seen0 & 32) == 0) {
            this.venueAddress = "";
         } else {
            this.venueAddress = venueAddress;
         }

         // All six list defaults below point at this single ga.u_2.T instance.
         ga.u_2 emptyList = ga.u_2.T;
         if ((seen0 & 64) == 0) {
            this.participants = emptyList;
         } else {
            this.participants = participants;
         }

         if ((seen0 & 128) == 0) {
            this.waitlist = emptyList;
         } else {
            this.waitlist = waitlist;
         }

         // myQueuePosition follows the same rule as occupiedSlots: it is null unless bit 256 is
         // set.
         if ((seen0 & 256) == 0) {
            this.myQueuePosition = null;
         } else {
            this.myQueuePosition = myQueuePosition;
         }

         if ((seen0 & 512) == 0) {
            this.teams = emptyList;
         } else {
            this.teams = teams;
         }

         if ((seen0 & 1024) == 0) {
            this.publicParticipants = emptyList;
         } else {
            this.publicParticipants = publicParticipants;
         }

         if ((seen0 & 2048) == 0) {
            this.publicWaitlist = emptyList;
         } else {
            this.publicWaitlist = publicWaitlist;
         }

         if ((seen0 & 4096) == 0) {
            this.publicTeams = emptyList;
         } else {
            this.publicTeams = publicTeams;
         }

         // quote (bit 8192) and gameUrl (bit 16384) default to null.
         if ((seen0 & 8192) == 0) {
            this.quote = null;
         } else {
            this.quote = quote;
         }

         if ((seen0 & 16384) == 0) {
            this.gameUrl = null;
         } else {
            this.gameUrl = gameUrl;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, with playerLimit compared by != and every
      // reference field through ua.j_2.a; the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof GameSummary)) {
         return false;
      } else {
         GameSummary summary = (GameSummary)other;
         if (!ua.j_2.a(this.occupiedSlots, summary.occupiedSlots)) {
            return false;
         } else if (!ua.j_2.a(this.title, summary.title)) {
            return false;
         } else if (!ua.j_2.a(this.startsAt, summary.startsAt)) {
            return false;
         } else if (this.playerLimit != summary.playerLimit) {
            return false;
         } else if (!ua.j_2.a(this.venueName, summary.venueName)) {
            return false;
         } else if (!ua.j_2.a(this.venueAddress, summary.venueAddress)) {
            return false;
         } else if (!ua.j_2.a(this.participants, summary.participants)) {
            return false;
         } else if (!ua.j_2.a(this.waitlist, summary.waitlist)) {
            return false;
         } else if (!ua.j_2.a(this.myQueuePosition, summary.myQueuePosition)) {
            return false;
         } else if (!ua.j_2.a(this.teams, summary.teams)) {
            return false;
         } else if (!ua.j_2.a(this.publicParticipants, summary.publicParticipants)) {
            return false;
         } else if (!ua.j_2.a(this.publicWaitlist, summary.publicWaitlist)) {
            return false;
         } else if (!ua.j_2.a(this.publicTeams, summary.publicTeams)) {
            return false;
         } else if (!ua.j_2.a(this.quote, summary.quote)) {
            return false;
         } else {
            return ua.j_2.a(this.gameUrl, summary.gameUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // absent is the 0 that a null gameUrl contributes to the final sum.
      int absent = 0;
      Integer occupiedSlots = this.occupiedSlots;
      // Fields are folded in declaration order with multiplier 31, and a null Integer contributes
      // 0. For example, a null occupiedSlots starts the chain at 0 * 31 = 0 before title is mixed
      // in.
      int headerHash = a0.j_2.b(a0.j_2.b((occupiedSlots == null ? 0 : occupiedSlots.hashCode()) * 31, 31, this.title), 31, this.startsAt);
      int venueHash = a0.j_2.b(a0.j_2.b(j4.o_2.b(this.playerLimit, headerHash, 31), 31, this.venueName), 31, this.venueAddress);
      int participantsHash = a0.j_2.c(this.participants, venueHash, 31);
      int waitlistHash = a0.j_2.c(this.waitlist, participantsHash, 31);
      Integer myQueuePosition = this.myQueuePosition;
      // myQueuePosition is added to the running value and the sum is multiplied by 31. quote is
      // handled the same way below.
      int queueHash = (waitlistHash + (myQueuePosition == null ? 0 : myQueuePosition.hashCode())) * 31;
      int teamsHash = a0.j_2.c(this.teams, queueHash, 31);
      int publicParticipantsHash = a0.j_2.c(this.publicParticipants, teamsHash, 31);
      int publicWaitlistHash = a0.j_2.c(this.publicWaitlist, publicParticipantsHash, 31);
      int publicTeamsHash = a0.j_2.c(this.publicTeams, publicWaitlistHash, 31);
      SummaryQuote quote = this.quote;
      int quoteHash = (publicTeamsHash + (quote == null ? 0 : quote.hashCode())) * 31;
      String gameUrl = this.gameUrl;
      // gameUrl is the last term and is added without a further multiplication.
      return quoteHash + (gameUrl != null ? gameUrl.hashCode() : absent);
   }

   @Override
   public final String toString() {
      // The text lists every field as name=value in declaration order inside "GameSummary(...)".
      // Part of it is appended through the a0.j_2.u and a0.j_2.j helpers, which receive the label
      // strings alongside the values.
      StringBuilder builder = new StringBuilder("GameSummary(occupiedSlots=");
      builder.append(this.occupiedSlots);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", startsAt=");
      builder.append(this.startsAt);
      builder.append(", playerLimit=");
      builder.append(this.playerLimit);
      builder.append(", venueName=");
      a0.j_2.u(builder, this.venueName, ", venueAddress=", this.venueAddress, ", participants=");
      return a0.j_2.j(builder.append(this.participants).append(", waitlist=").append(this.waitlist).append(", myQueuePosition=").append(this.myQueuePosition)
              .append(", teams=").append(this.teams).append(", publicParticipants=").append(this.publicParticipants).append(", publicWaitlist=")
              .append(this.publicWaitlist).append(", publicTeams=").append(this.publicTeams).append(", quote=").append(this.quote).append(", gameUrl="), this.gameUrl, ")");
   }
}

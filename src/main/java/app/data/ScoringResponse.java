/*
 * Holds scoring data: three required strings, an optional duration and target score, two
 * permission flags and six lists (tracked metrics, teams, rounds, events, team events,
 * substitutions). The thirteen-argument constructor builds it directly, the seen1 constructor
 * replaces any element the mask marks absent with a default, and copy$default derives a new
 * instance with new rounds and, optionally, new events and team events. Equality and hashing cover
 * all thirteen fields, and childSerializers gives the element serializers by element index.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

@tb.e_2
public final class ScoringResponse {
   public final String organizerId;

   public final String format;

   public final String scoringMode;

   public final Integer roundDurationMinutes;

   public final Integer targetScore;

   public final List trackedMetrics;

   public final boolean canManage;

   public final boolean canScore;

   public final List teams;

   public final List rounds;

   public final List events;

   public final List teamEvents;

   public final List substitutions;
   public static final TimerSerializerHolder Companion = new TimerSerializerHolder();

   /**
    * Index i matches element i in the constructor's order; positions 0 to 4, 6 and 7 are null,
    * while 5 and 8 to 12 hold xb.c_2 wrappers around their element serializers.
    */
   public static final tb.a_2[] childSerializers;

   public final boolean getCanScore() {
      return this.canScore;
   }

   public ScoringResponse(String organizerId, String format, String scoringMode, Integer roundDurationMinutes, Integer targetScore, List trackedMetrics, boolean canManage, boolean canScore, List teams, List rounds, List events, List teamEvents, List substitutions) {
      this.organizerId = organizerId;
      this.format = format;
      this.scoringMode = scoringMode;
      this.roundDurationMinutes = roundDurationMinutes;
      this.targetScore = targetScore;
      this.trackedMetrics = trackedMetrics;
      this.canManage = canManage;
      this.canScore = canScore;
      this.teams = teams;
      this.rounds = rounds;
      this.events = events;
      this.teamEvents = teamEvents;
      this.substitutions = substitutions;
   }

   // Rounds are always replaced; bits 0x400 and 0x800 keep the receiver's events and teamEvents
   public static ScoringResponse copy$default(ScoringResponse receiver, ArrayList rounds, ArrayList events, ArrayList teamEvents, int mask) {
      // Example: mask 2048 takes the given events but keeps receiver.teamEvents, and mask 3072
      // keeps both, so only rounds changes; every other field is passed through from receiver by
      // reference.
      List newEvents;
      if ((mask & 1024) != 0) {
         newEvents = receiver.events;
      } else {
         newEvents = events;
      }

      List newTeamEvents;
      if ((mask & 2048) != 0) {
         newTeamEvents = receiver.teamEvents;
      } else {
         newTeamEvents = teamEvents;
      }

      return new ScoringResponse(receiver.organizerId, receiver.format, receiver.scoringMode, receiver.roundDurationMinutes, receiver.targetScore, receiver.trackedMetrics, receiver.canManage, receiver.canScore, receiver.teams, rounds, newEvents, newTeamEvents, receiver.substitutions);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ScoringResponse(organizerId=");
      sb.append(this.organizerId);
      sb.append(", format=");
      sb.append(this.format);
      sb.append(", scoringMode=");
      sb.append(this.scoringMode);
      sb.append(", roundDurationMinutes=");
      sb.append(this.roundDurationMinutes);
      sb.append(", targetScore=");
      sb.append(this.targetScore);
      sb.append(", trackedMetrics=");
      sb.append(this.trackedMetrics);
      sb.append(", canManage=");
      sb.append(this.canManage);
      sb.append(", canScore=");
      sb.append(this.canScore);
      sb.append(", teams=");
      sb.append(this.teams);
      sb.append(", rounds=");
      sb.append(this.rounds);
      sb.append(", events=");
      sb.append(this.events);
      sb.append(", teamEvents=");
      sb.append(this.teamEvents);
      sb.append(", substitutions=");
      sb.append(this.substitutions);
      sb.append(')');
      return sb.toString();
   }

   public int hashCode() {
      // Assumes organizerId, format, scoringMode and all six lists are non-null, since each is
      // dereferenced directly; only the two Integers are checked, and a null one hashes to 0.
      int organizerIdHash = this.organizerId.hashCode();
      int formatHash = this.format.hashCode();
      int scoringModeHash = this.scoringMode.hashCode();
      Integer boxed = this.roundDurationMinutes;
      int roundDurationHash;
      if (boxed == null) {
         roundDurationHash = 0;
      } else {
         roundDurationHash = boxed.hashCode();
      }

      boxed = this.targetScore;
      int targetScoreHash;
      if (boxed == null) {
         targetScoreHash = 0;
      } else {
         targetScoreHash = boxed.hashCode();
      }

      int trackedMetricsHash = this.trackedMetrics.hashCode();
      int canManageHash = Boolean.hashCode(this.canManage);
      // Folds the thirteen field hashes in declaration order as h = h * 31 + next, starting from
      // organizerIdHash; int overflow simply wraps.
      return (((((((((((organizerIdHash * 31 + formatHash) * 31 + scoringModeHash) * 31 + roundDurationHash) * 31 + targetScoreHash) * 31 + trackedMetricsHash) * 31 + canManageHash) * 31 + Boolean.hashCode(this.canScore)) * 31 + this.teams.hashCode()) * 31 + this.rounds.hashCode()) * 31 + this.events.hashCode()) * 31 + this.teamEvents.hashCode()) * 31 + this.substitutions.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScoringResponse)) {
         return false;
      } else {
         ScoringResponse that = (ScoringResponse)other;
         // Compares fields in declaration order and returns false at the first one that differs;
         // the two flags are compared with !=.
         if (!ua.j_2.a(this.organizerId, that.organizerId)) {
            return false;
         } else if (!ua.j_2.a(this.format, that.format)) {
            return false;
         } else if (!ua.j_2.a(this.scoringMode, that.scoringMode)) {
            return false;
         } else if (!ua.j_2.a(this.roundDurationMinutes, that.roundDurationMinutes)) {
            return false;
         } else if (!ua.j_2.a(this.targetScore, that.targetScore)) {
            return false;
         } else if (!ua.j_2.a(this.trackedMetrics, that.trackedMetrics)) {
            return false;
         } else if (this.canManage != that.canManage) {
            return false;
         } else if (this.canScore != that.canScore) {
            return false;
         } else if (!ua.j_2.a(this.teams, that.teams)) {
            return false;
         } else if (!ua.j_2.a(this.rounds, that.rounds)) {
            return false;
         } else if (!ua.j_2.a(this.events, that.events)) {
            return false;
         } else if (!ua.j_2.a(this.teamEvents, that.teamEvents)) {
            return false;
         } else {
            return ua.j_2.a(this.substitutions, that.substitutions);
         }
      }
   }

   public ScoringResponse(int seen1, String organizerId, String format, String scoringMode, Integer roundDurationMinutes, Integer targetScore, List trackedMetrics, boolean canManage, boolean canScore, List teams, List rounds, List events, List teamEvents, List substitutions) {
      super();
      // organizerId, format and scoringMode (bits 0 to 2, mask 7) are required. Example: seen1 =
      // 11 sets bits 0, 1 and 3, so 11 & 7 = 3 differs from 7, and seen1, 7 and
      // ScoringResponseSerializer's descriptor go to xb.z0_2.j before any field is set.
      if (7 != (seen1 & 7)) {
         xb.z0_2.j(seen1, 7, ScoringResponseSerializer.INSTANCE.c());
      }

      this.organizerId = organizerId;
      this.format = format;
      this.scoringMode = scoringMode;
      // Bits 3 to 12 each guard one optional field: a clear bit discards the argument and stores
      // null for the two Integers, false for the two flags, or ga.u_2.T for the lists. Example:
      // seen1 = 7 | 512 = 519 keeps only the three strings and rounds.
      if ((seen1 & 8) == 0) {
         this.roundDurationMinutes = null;
      } else {
         this.roundDurationMinutes = roundDurationMinutes;
      }

      if ((seen1 & 16) == 0) {
         this.targetScore = null;
      } else {
         this.targetScore = targetScore;
      }

      if ((seen1 & 32) == 0) {
         this.trackedMetrics = ga.u_2.T;
      } else {
         this.trackedMetrics = trackedMetrics;
      }

      if ((seen1 & 64) == 0) {
         this.canManage = false;
      } else {
         this.canManage = canManage;
      }

      if ((seen1 & 128) == 0) {
         this.canScore = false;
      } else {
         this.canScore = canScore;
      }

      if ((seen1 & 256) == 0) {
         this.teams = ga.u_2.T;
      } else {
         this.teams = teams;
      }

      if ((seen1 & 512) == 0) {
         this.rounds = ga.u_2.T;
      } else {
         this.rounds = rounds;
      }

      if ((seen1 & 1024) == 0) {
         this.events = ga.u_2.T;
      } else {
         this.events = events;
      }

      if ((seen1 & 2048) == 0) {
         this.teamEvents = ga.u_2.T;
      } else {
         this.teamEvents = teamEvents;
      }

      if ((seen1 & 4096) == 0) {
         this.substitutions = ga.u_2.T;
      } else {
         this.substitutions = substitutions;
      }
   }

   static {
      // A single ScoreEventSerializer instance backs both events at index 10 and teamEvents at
      // index 11.
      ScoreEventSerializer scoreEventSerializer;
      childSerializers = new tb.a_2[]{
              null,
              null,
              null,
              null,
              null,
              new xb.c_2(xb.m1_2.a, 0),
              null,
              null,
              new xb.c_2(TeamSerializer.INSTANCE, 0),
              new xb.c_2(RoundSerializer.INSTANCE, 0),
              new xb.c_2(scoreEventSerializer = ScoreEventSerializer.INSTANCE, 0),
              new xb.c_2(scoreEventSerializer, 0),
              new xb.c_2(RoundSubstitutionSerializer.INSTANCE, 0)
      };
   }
}

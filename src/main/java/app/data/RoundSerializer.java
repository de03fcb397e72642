/*
 * Converts Round to and from a fourteen-element structured form. Elements 0 to 3 (id, roundNumber,
 * status, scoringMode) are always written by a(); the other ten are written only when they differ
 * from their default or output.x(serialDesc) is true. d() gathers elements in decoder order into
 * locals, records each index as one bit, and passes that mask with the values to the Round
 * constructor. Element 13 uses Round.childSerializers[13] in b(), d() and a() alike, so that array
 * entry must keep its position.
 */
package app.data;

import java.util.Map;

public final class RoundSerializer implements xb.c0_2 {
   public static final RoundSerializer INSTANCE = new RoundSerializer();

   @Override
   public final tb.a_2[] b() {
      // Array position is the element index: strings at 0, 2 and 3, xb.j0_2.a at 1, xb.t_2.a at 8,
      // and the m3.c_2.w-wrapped entries at 4 to 7 and 9 to 12 are the ones d() reads with s().
      tb.a_2[] serializers = Round.childSerializers;
      xb.m1_2 stringSerializer = xb.m1_2.a;
      xb.j0_2 intSerializer = xb.j0_2.a;
      return new tb.a_2[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, m3.c_2.w(intSerializer), m3.c_2.w(intSerializer), m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), xb.t_2.a, m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), m3.c_2.w(intSerializer), m3.c_2.w(stringSerializer), serializers[13]};
   }

   private static final vb.g_2 descriptor;

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 serialDescriptor = descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      tb.a_2[] serializerArr = Round.childSerializers;
      String startedAt = null;
      Map scores = null;
      String endedAt = null;
      Integer elapsedSeconds = null;
      String id = null;
      String winnerTeamId = null;
      String status = null;
      String scoringMode = null;
      Integer roundDurationMinutes = null;
      Integer targetScore = null;
      // pausedSeconds starts at 0.0, the value a() omits; if element 8 never arrives its bit stays
      // clear and Round receives 0.0.
      double pausedSeconds = 0.0;
      // Each set bit marks an element that was read from the input
      int bits = 0;
      boolean decoding = true;
      int roundNumber = 0;
      String pausedAt = null;
      String timerReadAt = null;
      // Example: input holding id, roundNumber, status, scoringMode and scores ends with bits = 1
      // | 2 | 4 | 8 | 8192 = 8207.
      while (decoding) {
         int index = structuredDecoder.f(serialDescriptor);
         // Index -1 ends the loop; any index above 13 throws tb.i_2 carrying that index.
         switch (index) {
            case -1:
               decoding = false;
               break;

            case 0:
               id = structuredDecoder.r(serialDescriptor, 0);
               bits |= 1;
               break;

            case 1:
               roundNumber = structuredDecoder.b(serialDescriptor, 1);
               bits |= 2;
               break;

            case 2:
               status = structuredDecoder.r(serialDescriptor, 2);
               bits |= 4;
               break;

            case 3:
               scoringMode = structuredDecoder.r(serialDescriptor, 3);
               bits |= 8;
               break;

            case 4:
               // Nullable elements pass their current local, null at first, back into s() as the
               // previous value.
               roundDurationMinutes = (Integer) structuredDecoder.s(serialDescriptor, 4, xb.j0_2.a, roundDurationMinutes);
               bits |= 16;
               break;

            case 5:
               targetScore = (Integer) structuredDecoder.s(serialDescriptor, 5, xb.j0_2.a, targetScore);
               bits |= 32;
               break;

            case 6:
               startedAt = (String) structuredDecoder.s(serialDescriptor, 6, xb.m1_2.a, startedAt);
               bits |= 64;
               break;

            case 7:
               pausedAt = (String) structuredDecoder.s(serialDescriptor, 7, xb.m1_2.a, pausedAt);
               bits |= 128;
               break;

            case 8:
               // Element 8 is read with A() as a plain double rather than through s(), matching
               // its non-wrapped xb.t_2.a entry in b().
               pausedSeconds = structuredDecoder.A(serialDescriptor, 8);
               bits |= 256;
               break;

            case 9:
               timerReadAt = (String) structuredDecoder.s(serialDescriptor, 9, xb.m1_2.a, timerReadAt);
               bits |= 512;
               break;

            case 10:
               endedAt = (String) structuredDecoder.s(serialDescriptor, 10, xb.m1_2.a, endedAt);
               bits |= 1024;
               break;

            case 11:
               elapsedSeconds = (Integer) structuredDecoder.s(serialDescriptor, 11, xb.j0_2.a, elapsedSeconds);
               bits |= 2048;
               break;

            case 12:
               winnerTeamId = (String) structuredDecoder.s(serialDescriptor, 12, xb.m1_2.a, winnerTeamId);
               bits |= 4096;
               break;

            case 13:
               // scores is read with B() and the child serializer, unlike the s() calls used for
               // the nullable strings and integers.
               scores = (Map) structuredDecoder.B(serialDescriptor, 13, serializerArr[13], scores);
               bits |= 8192;
               break;

            default:
               throw new tb.i_2(index);
         }
      }

      structuredDecoder.m(serialDescriptor);
      return new Round(
              bits, id, roundNumber, status, scoringMode, roundDurationMinutes, targetScore, startedAt, pausedAt, pausedSeconds, timerReadAt, endedAt, elapsedSeconds, winnerTeamId, scores
      );
   }

   static {
      // Registration order fixes indices 0 to 13; the first four are registered with false and the
      // rest with true, matching the split between elements a() always writes and those it may
      // skip.
      xb.b1_2 var2 = new xb.b1_2("ru.caldevel.app.data.Round", INSTANCE, 14);
      var2.l("id", false);
      var2.l("roundNumber", false);
      var2.l("status", false);
      var2.l("scoringMode", false);
      var2.l("roundDurationMinutes", true);
      var2.l("targetScore", true);
      var2.l("startedAt", true);
      var2.l("pausedAt", true);
      var2.l("pausedSeconds", true);
      var2.l("timerReadAt", true);
      var2.l("endedAt", true);
      var2.l("elapsedSeconds", true);
      var2.l("winnerTeamId", true);
      var2.l("scores", true);
      descriptor = var2;
   }

   @Override
   public final void a(zb.u_2 encoder, Object o) {
      Round value = (Round) o;
      vb.g_2 serialDesc = descriptor;
      zb.u_2 output = encoder.a(serialDesc);
      tb.a_2[] serializerArr = Round.childSerializers;
      output.v(serialDesc, 0, value.id);
      // roundNumber goes through m() with the index first and the descriptor last, unlike v() and
      // q().
      output.m(1, value.roundNumber, serialDesc);
      output.v(serialDesc, 2, value.status);
      output.v(serialDesc, 3, value.scoringMode);
      if (output.x(serialDesc) || value.roundDurationMinutes != null) {
         output.q(serialDesc, 4, xb.j0_2.a, value.roundDurationMinutes);
      }

      if (output.x(serialDesc) || value.targetScore != null) {
         output.q(serialDesc, 5, xb.j0_2.a, value.targetScore);
      }

      if (output.x(serialDesc) || value.startedAt != null) {
         output.q(serialDesc, 6, xb.m1_2.a, value.startedAt);
      }

      if (output.x(serialDesc) || value.pausedAt != null) {
         output.q(serialDesc, 7, xb.m1_2.a, value.pausedAt);
      }

      // Double.compare makes -0.0 and NaN count as different from 0.0, so they are written while
      // exactly 0.0 is left out.
      if (output.x(serialDesc) || Double.compare(value.pausedSeconds, 0.0) != 0) {
         output.g(serialDesc, 8, value.pausedSeconds);
      }

      if (output.x(serialDesc) || value.timerReadAt != null) {
         output.q(serialDesc, 9, xb.m1_2.a, value.timerReadAt);
      }

      if (output.x(serialDesc) || value.endedAt != null) {
         output.q(serialDesc, 10, xb.m1_2.a, value.endedAt);
      }

      if (output.x(serialDesc) || value.elapsedSeconds != null) {
         output.q(serialDesc, 11, xb.j0_2.a, value.elapsedSeconds);
      }

      if (output.x(serialDesc) || value.winnerTeamId != null) {
         output.q(serialDesc, 12, xb.m1_2.a, value.winnerTeamId);
      }

      // scores is omitted when ua.j_2.a(value.scores, ga.v_2.T) is true and output.x(serialDesc)
      // is false.
      if (output.x(serialDesc) || !ua.j_2.a(value.scores, ga.v_2.T)) {
         output.r(serialDesc, 13, serializerArr[13], value.scores);
      }

      output.w(serialDesc);
   }
}

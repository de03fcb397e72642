/*
 * Converts a GameHistoryResponse to and from two optional indexed fields, totals (0) and games
 * (1). Methods a, b and d all take the games serializer from
 * GameHistoryResponse.childSerializers[1] and the totals serializer from
 * PlayerTotalsSerializer.INSTANCE. They stay in step only while that array keeps the games entry
 * at position 1. The order of the l calls matches the indexes that a and d use.
 */
package app.data;

import java.util.List;

public final class GameHistoryResponseSerializer implements xb.c0_2 {
   public static final GameHistoryResponseSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      GameHistoryResponseSerializer instance = new GameHistoryResponseSerializer();
      INSTANCE = instance;
      xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.GameHistoryResponse", instance, 2);
      generatedDescriptor.l("totals", true);
      generatedDescriptor.l("games", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      GameHistoryResponse response = (GameHistoryResponse)value;
      ua.j_2.e(response, "value");
      List games = response.games;
      PlayerTotals totals = response.totals;
      vb.g_2 desc = descriptor;
      zb.u_2 output = encoder.a(desc);
      tb.a_2[] serializers = GameHistoryResponse.childSerializers;
      // totals is skipped only when output.x(desc) is false and ua.j_2.a(totals, new
      // PlayerTotals()) is true; a fresh PlayerTotals is built on every call just for this test.
      if (output.x(desc) || !ua.j_2.a(totals, new PlayerTotals())) {
         output.r(desc, 0, PlayerTotalsSerializer.INSTANCE, totals);
      }

      // games follows the same rule, tested against ga.u_2.T.
      if (output.x(desc) || !ua.j_2.a(games, ga.u_2.T)) {
         output.r(desc, 1, serializers[1], games);
      }

      output.w(desc);
   }

   @Override
   public final tb.a_2[] b() {
      tb.a_2 gamesSerializer = GameHistoryResponse.childSerializers[1];
      return new tb.a_2[]{PlayerTotalsSerializer.INSTANCE, gamesSerializer};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 input = decoder.e(desc);
      tb.a_2[] serializers = GameHistoryResponse.childSerializers;
      PlayerTotals totals = null;
      int reading = 1;
      int seenFields = 0;
      List games = null;

      while(reading != 0) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 ends decoding with tb.i_2.
                  throw new tb.i_2(index);
               }

               games = (List)input.B(desc, 1, serializers[1], games);
               seenFields |= 2;
            } else {
               totals = (PlayerTotals)input.B(desc, 0, PlayerTotalsSerializer.INSTANCE, totals);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.m(desc);
      // seenFields is 3 when both fields appeared and 0 when neither did.
      return new GameHistoryResponse(seenFields, totals, games);
   }
}

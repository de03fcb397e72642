/*
 * Converts PlayerScoreRequest to and from four fields. playerId and eventType sit at indexes 0 and
 * 1; they are registered with flag false, and a() writes them unconditionally. points and actionId
 * sit at 2 and 3; they are flagged true, and a() writes them only behind guards. d() gathers the
 * values and a presence mask for the mask constructor.
 */
package app.data;

import java.util.UUID;

public final class PlayerScoreRequestSerializer implements xb.c0_2 {
   public static final PlayerScoreRequestSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      PlayerScoreRequestSerializer serializer = new PlayerScoreRequestSerializer();
      INSTANCE = serializer;
      xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.PlayerScoreRequest", serializer, 4);
      pluginDescriptor.l("playerId", false);
      pluginDescriptor.l("eventType", false);
      pluginDescriptor.l("points", true);
      pluginDescriptor.l("actionId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final tb.a_2[] b() {
      xb.m1_2 stringSerializer = xb.m1_2.a;
      // The order must match the descriptor indexes: one serializer is shared by indexes 0, 1 and
      // 3, and xb.j0_2.a serves points at 2.
      return new tb.a_2[]{stringSerializer, stringSerializer, xb.j0_2.a, stringSerializer};
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      int index;
      vb.g_2 serialDescriptor = PlayerScoreRequestSerializer.descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      String eventType = null;
      String playerId = null;
      String actionId = null;
      boolean reading = true;
      int mask = 0;
      // These start values, null strings and 0 points, reach the constructor for any field the
      // input omits, with that field's bit clear.
      int points = 0;
      while(reading) {
        index = structuredDecoder.f(serialDescriptor);
        if(index == -1) {
            reading = false;
        }
        // Each index fills one field and sets its own bit (1, 2, 4 or 8). -1 does nothing because
        // reading was already cleared above. Anything else throws tb.i_2. Example: input with
        // playerId, eventType and points gives mask 7, with actionId still null.
        switch(index) {
            case 0: {
                playerId = structuredDecoder.r(serialDescriptor, 0);
                mask |= 1;
                break;
            }
            case 1: {
                eventType = structuredDecoder.r(serialDescriptor, 1);
                mask |= 2;
                break;
            }
            case 2: {
                points = structuredDecoder.b(serialDescriptor, 2);
                  mask |= 4;
                break;
            }
            case 3: {
                actionId = structuredDecoder.r(serialDescriptor, 3);
                  mask |= 8;
                break;
            }
            case -1: {
                break;
            }
            default: {
                throw new tb.i_2(index);
            }
        }
     }
      structuredDecoder.m(serialDescriptor);
      // The constructor takes points ahead of the three strings, which differs from the descriptor
      // order.
      return new PlayerScoreRequest(mask, points, playerId, eventType, actionId);
   }

   @Override
   public final vb.g_2 c() {
      return PlayerScoreRequestSerializer.descriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      PlayerScoreRequest playerScoreRequest = (PlayerScoreRequest) value;
      ua.j_2.e(playerScoreRequest, "value");
      vb.g_2 serialDescriptor = PlayerScoreRequestSerializer.descriptor;
      zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
      String playerId = playerScoreRequest.playerId;
      String actionId = playerScoreRequest.actionId;
      int points = playerScoreRequest.points;
      // No guard applies here, so playerId and eventType appear in every encoding.
      compositeEncoder.v(serialDescriptor, 0, playerId);
      compositeEncoder.v(serialDescriptor, 1, playerScoreRequest.eventType);
      // points is left out only when x is false and points is 0; for example, points 3 is written.
      if(compositeEncoder.x(serialDescriptor) || points != 0) {
         compositeEncoder.m(2, points, serialDescriptor);
      }
      // The default action id is a fresh random UUID, so the id is written in practice always.
      if(compositeEncoder.x(serialDescriptor) || !ua.j_2.a(actionId, UUID.randomUUID().toString())) {
         compositeEncoder.v(serialDescriptor, 3, actionId);
      }
      compositeEncoder.w(serialDescriptor);
   }
}

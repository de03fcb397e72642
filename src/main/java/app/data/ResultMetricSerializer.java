/*
 * Converts ResultMetric objects to and from a three-field form: metric at index 0 (flagged false),
 * value and players. Writing always emits metric. It emits value unless it is 0 and players unless
 * it equals ga.u_2.T, and each of these is also emitted when the output check x returns true.
 * Reading collects indices until -1, records each one in a mask bit, and passes the mask, metric,
 * value and players to ResultMetric's constructor.
 */
package app.data;

import java.util.List;

public final class ResultMetricSerializer implements xb.c0_2 {
   public static final ResultMetricSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      ResultMetricSerializer serializer = new ResultMetricSerializer();
      INSTANCE = serializer;
      xb.b1_2 serialDescriptor = new xb.b1_2("ru.caldevel.app.data.ResultMetric", serializer, 3);
      serialDescriptor.l("metric", false);
      serialDescriptor.l("value", true);
      serialDescriptor.l("players", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      ResultMetric resultMetric = (ResultMetric) value;
      ua.j_2.e(resultMetric, "value");
      vb.g_2 descriptor = ResultMetricSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      tb.a_2[] serializers = ResultMetric.childSerializers;
      String metric = resultMetric.metric;
      List players = resultMetric.players;
      int metricValue = resultMetric.value;
      output.v(descriptor, 0, metric);
      if (output.x(descriptor) || metricValue != 0) {
         output.m(1, metricValue, descriptor);
      }
      if (output.x(descriptor) || !ua.j_2.a(players, ga.u_2.T)) {
         output.r(descriptor, 2, serializers[2], players);
      }
      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      tb.a_2[] serializers = ResultMetric.childSerializers;
      tb.a_2 players = serializers[2];
      // The array follows index order: xb.m1_2.a for metric, xb.j0_2.a for the int value and
      // childSerializers[2] for players.
      return new tb.a_2[]{xb.m1_2.a, xb.j0_2.a, players};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = ResultMetricSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      tb.a_2[] serializers = ResultMetric.childSerializers;
      String metric = null;
      // Mask bits are 1 for metric, 2 for value and 4 for players. For example, input holding only
      // metric and players yields mask 5, leaving value at its initial 0.
      int mask = 0;
      int value = 0;
      List players = null;

      boolean reading;
      for (reading = true; reading; ) {
         int index = input.f(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            metric = input.r(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            value = input.b(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            players = (List) input.B(descriptor, 2, serializers[2], players);
            mask |= 4;
            break;
         default:
            // Any index other than 0 to 2 throws tb.i_2 with that index.
            throw new tb.i_2(index);
         }
      }

      input.m(descriptor);
      return new ResultMetric(mask, metric, value, players);
   }
}

/*
 * Converts a StartRoundRequest to and from a single required list field, teamIds at index 0.
 * Encoding, decoding and the child-serializer array all use StartRoundRequest.childSerializers[0].
 */
package app.data;

import java.util.List;

public final class StartRoundRequestSerializer implements xb.c0_2 {
   public static final StartRoundRequestSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      StartRoundRequestSerializer instance = new StartRoundRequestSerializer();
      INSTANCE = instance;
      xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.StartRoundRequest", instance, 1);
      // false marks the one property that a always passes.
      generatedDescriptor.l("teamIds", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      StartRoundRequest request = (StartRoundRequest)value;
      ua.j_2.e(request, "value");
      List teamIds = request.teamIds;
      vb.g_2 desc = descriptor;
      zb.u_2 output = encoder.a(desc);
      tb.a_2[] serializers = StartRoundRequest.childSerializers;
      // Unlike the optional fields elsewhere, there is no skip test here: teamIds is passed on
      // even when it is empty.
      output.r(desc, 0, serializers[0], teamIds);
      output.w(desc);
   }

   @Override
   public final tb.a_2[] b() {
      tb.a_2[] serializers = StartRoundRequest.childSerializers;
      return new tb.a_2[]{serializers[0]};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 input = decoder.e(desc);
      tb.a_2[] serializers = StartRoundRequest.childSerializers;
      int reading = 1;
      int seenFields = 0;
      List teamIds = null;

      while(reading != 0) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               // Index 0 is the only valid index; any index except -1 and 0 ends decoding with
               // tb.i_2.
               throw new tb.i_2(index);
            }

            teamIds = (List)input.B(desc, 0, serializers[0], teamIds);
            seenFields |= 1;
         } else {
            reading = 0;
         }
      }

      input.m(desc);
      // seenFields is 1 when teamIds arrived and 0 otherwise, in which case the constructor
      // receives teamIds as null.
      return new StartRoundRequest(seenFields, teamIds);
   }
}

/*
 * Converts FondBalancesResponse to and from an encoded form with a single element, "users", that
 * holds its list. a writes the list unless encode.x is false and the list passes ua.j_2.a against
 * ga.u_2.T. d reads until -1 and passes a presence flag with the list to the constructor.
 */
package app.data;

import java.util.List;

public final class FondBalancesResponseSerializer implements xb.c0_2 {

   public static final FondBalancesResponseSerializer INSTANCE = new FondBalancesResponseSerializer();

   private static final vb.g_2 descriptor;

   static {
      // The single element is named "users", although the field that a reads is value.value.
      xb.b1_2 serialDesc = new xb.b1_2("ru.caldevel.app.data.FondBalancesResponse", INSTANCE, 1);
      serialDesc.l("users", true);
      descriptor = serialDesc;
   }

   @Override
   public vb.g_2 c() {
      return descriptor;
   }

   @Override
   public void a(zb.u_2 encoder, Object obj) {
      FondBalancesResponse value = (FondBalancesResponse) obj;
      ua.j_2.e(value, "value");

      List list = value.value;
      vb.g_2 serialDesc = descriptor;
      zb.u_2 encode = encoder.a(serialDesc);
      tb.a_2[] serializers = FondBalancesResponse.childSerializers;

      // Both branches make the same call. The list is skipped only when encode.x is false and
      // ua.j_2.a(list, ga.u_2.T) is true.
      if (encode.x(serialDesc)) {
         encode.r(serialDesc, 0, serializers[0], list);
      } else if (!ua.j_2.a(list, ga.u_2.T)) {
         encode.r(serialDesc, 0, serializers[0], list);
      }

      encode.w(serialDesc);
   }

   @Override
   public tb.a_2[] b() {
      return new tb.a_2[]{FondBalancesResponse.childSerializers[0]};
   }

   @Override
   public Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 beginStructure = decoder.e(desc);
      tb.a_2[] childSerializers = FondBalancesResponse.childSerializers;
      int i = 0;
      boolean isFirst = true;
      List serializable = null;
      while (isFirst) {
         int elementIndex = beginStructure.f(desc);
         switch (elementIndex) {
            case -1:
               isFirst = false;
               break;
            case 0:
               serializable = (List) beginStructure.B(desc, 0, childSerializers[0], serializable);
               // i is set to 1 rather than OR-ed in, because bit 0 is the only presence bit. Input
               // without index 0 leaves i at 0 and serializable null.
               i = 1;
               break;
            default:
               throw new tb.i_2(elementIndex);
         }
      }
      beginStructure.m(desc);

      return new FondBalancesResponse(i, serializable);
   }

}

/*
 * Converts SpacesMeResponse to and from an encoded form with three elements: isSiteAdmin, selected
 * and memberships, in that index order. a skips each element whose value passes its test (false,
 * null, or ua.j_2.a against ga.u_2.T) unless encode.x is true. d gathers the indexes it reads into
 * a three-bit mask and passes it to the constructor with the values.
 */
package app.data;

import java.util.List;

public final class SpacesMeResponseSerializer implements xb.c0_2 {

   public static final SpacesMeResponseSerializer INSTANCE = new SpacesMeResponseSerializer();

   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 serialDesc = new xb.b1_2("ru.caldevel.app.data.SpacesMeResponse", INSTANCE, 3);
      serialDesc.l("isSiteAdmin", true);
      serialDesc.l("selected", true);
      serialDesc.l("memberships", true);
      descriptor = serialDesc;
   }

   @Override
   public vb.g_2 c() {
      return descriptor;
   }

   @Override
   public void a(zb.u_2 encoder, Object obj) {
      SpacesMeResponse value = (SpacesMeResponse) obj;
      ua.j_2.e(value, "value");

      // The element names map onto fields with different names: memberships is value.element,
      // selected is value.comment and isSiteAdmin is value.path.
      List memberships = value.element;
      List selected = value.comment;
      boolean isSiteAdmin = value.path;
      vb.g_2 serialDesc = descriptor;
      zb.u_2 encode = encoder.a(serialDesc);
      tb.a_2[] serializers = SpacesMeResponse.childSerializers;

      if (encode.x(serialDesc) || isSiteAdmin) {
         encode.c(serialDesc, 0, isSiteAdmin);
      }
      if (encode.x(serialDesc) || selected != null) {
         // selected is written with encode.q and serializers[1], the same entry that b wraps with
         // m3.c_2.w and that d reads with s.
         encode.q(serialDesc, 1, serializers[1], selected);
      }
      // Both branches make the same call. memberships is skipped only when encode.x is false and
      // ua.j_2.a(memberships, ga.u_2.T) is true.
      if (encode.x(serialDesc)) {
         encode.r(serialDesc, 2, serializers[2], memberships);
      } else if (!ua.j_2.a(memberships, ga.u_2.T)) {
         encode.r(serialDesc, 2, serializers[2], memberships);
      }

      encode.w(serialDesc);
   }

   @Override
   public tb.a_2[] b() {
      tb.a_2[] serializers = SpacesMeResponse.childSerializers;
      return new tb.a_2[]{xb.f_2.a, m3.c_2.w(serializers[1]), serializers[2]};
   }

   @Override
   public Object d(wb.b_2 decoder) {
      vb.g_2 desc = descriptor;
      wb.a_2 beginStructure = decoder.e(desc);
      tb.a_2[] childSerializers = SpacesMeResponse.childSerializers;
      boolean isSiteAdmin = false;

      // bit mask of the fields present in the input
      int i = 0;
      List selected = null;
      List memberships = null;
      boolean isFirst = true;
      while (isFirst) {
         // Each index read sets bit 1 << index. For example, input with isSiteAdmin and
         // memberships but no selected gives i = 0x1 | 0x4 = 5 and leaves selected null.
         int elementIndex = beginStructure.f(desc);
         switch (elementIndex) {
            case -1:
               isFirst = false;
               break;
            case 0:
               isSiteAdmin = beginStructure.p(desc, 0); // isSiteAdmin
               i |= 0x1;
               break;
            case 1:
               selected = (List) beginStructure.s(desc, 1, childSerializers[1], selected); // selected
               i |= 0x2;
               break;
            case 2:
               memberships = (List) beginStructure.B(desc, 2, childSerializers[2], memberships); // memberships
               i |= 0x4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 throws tb.i_2 with that index.
               throw new tb.i_2(elementIndex);
         }
      }
      beginStructure.m(desc);

      return new SpacesMeResponse(i, isSiteAdmin, selected, memberships);
   }

}

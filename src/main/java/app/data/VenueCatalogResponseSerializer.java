/*
 * Encodes and decodes VenueCatalogResponse as one list element, venues, registered with the flag
 * true, using VenueCatalogResponse.venueSerializers[0] in both directions. Encoding omits the list
 * when ua.j_2.a(venues, ga.u_2.T) is true, unless output.x(descriptor) is true. Decoding passes
 * seen = 0 and a null list to the constructor when the element is missing.
 */
package app.data;

import java.util.List;

public final class VenueCatalogResponseSerializer implements xb.c0_2 {
   public static final VenueCatalogResponseSerializer INSTANCE = new VenueCatalogResponseSerializer();
   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.VenueCatalogResponse", INSTANCE, 1);
      descriptorBuilder.l("venues", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      VenueCatalogResponse response = (VenueCatalogResponse)value;
      ua.j_2.e(response, "value");
      List venues = response.venues;
      vb.g_2 descriptor = VenueCatalogResponseSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      tb.a_2[] serializers = VenueCatalogResponse.venueSerializers;
      // ga.u_2.T is also the instance that the GameSummary constructor assigns to its absent list
      // fields.
      if (output.x(descriptor) || !ua.j_2.a(venues, ga.u_2.T)) {
         output.r(descriptor, 0, serializers[0], venues);
      }

      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      return new tb.a_2[]{VenueCatalogResponse.venueSerializers[0]};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = VenueCatalogResponseSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      tb.a_2[] serializers = VenueCatalogResponse.venueSerializers;
      int running = 1;
      List venues = null;
      int seen = 0;

      while(running != 0) {
         int index = input.f(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws tb.i_2 with that index.
               throw new tb.i_2(index);
            }

            venues = (List)input.B(descriptor, 0, serializers[0], venues);
            // seen is set rather than ORed because index 0 is the only element.
            seen = 1;
         } else {
            running = 0;
         }
      }

      input.m(descriptor);
      return new VenueCatalogResponse(seen, venues);
   }
}

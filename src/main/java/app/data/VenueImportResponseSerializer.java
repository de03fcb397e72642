/*
 * Converts VenueImportResponse to and from a single boolean field, added, at index 0. The
 * descriptor is built once in the static block. d() fills the field and sets mask when the input
 * has it, and a() writes it behind a guard.
 */
package app.data;

public final class VenueImportResponseSerializer implements xb.c0_2 {
   public static final VenueImportResponseSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      VenueImportResponseSerializer serializer = new VenueImportResponseSerializer();
      INSTANCE = serializer;
      xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.VenueImportResponse", serializer, 1);
      pluginDescriptor.l("added", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final tb.a_2[] b() {
      // xb.f_2.a is the only child serializer, matching the one field at index 0.
      return new tb.a_2[]{xb.f_2.a};
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      int index;
      vb.g_2 serialDescriptor = VenueImportResponseSerializer.descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      boolean added = false;
      boolean reading = true;
      int mask = 0;
      while(reading) {
        index = structuredDecoder.f(serialDescriptor);
        if(index == -1) {
            reading = false;
        }
        // Index -1 goes back to the loop test, which fails since reading was cleared; any index
        // other than 0 or -1 throws tb.i_2.
        if(index != 0) {
            if(index == -1) {
                continue;
            }
            throw new tb.i_2(index);
        }

         added = structuredDecoder.p(serialDescriptor, 0);
         // Without an added entry in the input, added stays false and mask stays 0 when they reach
         // the constructor.
         mask = 1;
     }
      structuredDecoder.m(serialDescriptor);
      return new VenueImportResponse(mask, added);
   }

   @Override
   public final vb.g_2 c() {
      return VenueImportResponseSerializer.descriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      VenueImportResponse venueImportResponse = (VenueImportResponse) value;
      ua.j_2.e(venueImportResponse, "value");
      boolean added = venueImportResponse.added;
      vb.g_2 serialDescriptor = VenueImportResponseSerializer.descriptor;
      zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
      // false is written only when x holds; true is always written.
      if(compositeEncoder.x(serialDescriptor) || added) {
         compositeEncoder.c(serialDescriptor, 0, added);
      }
      compositeEncoder.w(serialDescriptor);
   }
}

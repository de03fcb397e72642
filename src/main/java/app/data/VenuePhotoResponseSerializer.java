/*
 * Converts VenuePhotoResponse to and from a one-field form that holds photoUrl at index 0, the
 * field flagged false. Writing emits photoUrl for every response. Reading accepts only index 0 or
 * the terminating -1.
 */
package app.data;

public final class VenuePhotoResponseSerializer implements xb.c0_2 {
   public static final VenuePhotoResponseSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      VenuePhotoResponseSerializer serializer = new VenuePhotoResponseSerializer();
      INSTANCE = serializer;
      xb.b1_2 serialDescriptor = new xb.b1_2("ru.caldevel.app.data.VenuePhotoResponse", serializer, 1);
      serialDescriptor.l("photoUrl", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      VenuePhotoResponse response = (VenuePhotoResponse) value;
      ua.j_2.e(response, "value");
      vb.g_2 descriptor = VenuePhotoResponseSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, response.photoUrl);
      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      return new tb.a_2[]{xb.m1_2.a};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = VenuePhotoResponseSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      String photoUrl = null;
      int mask = 0;

      boolean reading;
      for (reading = true; reading; ) {
         int index = input.f(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 throws tb.i_2 carrying that index.
               throw new tb.i_2(index);
            }

            photoUrl = input.r(descriptor, 0);
            // Assigning 1 instead of OR-ing gives the same mask, since bit 1 is the only bit.
            mask = 1;
         } else {
            reading = false;
         }
      }

      input.m(descriptor);
      // Unlike the other decoded constructors in this package, this call passes the mask after the
      // value.
      return new VenuePhotoResponse(photoUrl, mask);
   }
}

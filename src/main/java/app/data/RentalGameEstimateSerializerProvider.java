/*
 * serializer() returns the shared ProfileUpdateRequestSerializer.INSTANCE on every call.
 */
package app.data;

public final class RentalGameEstimateSerializerProvider {
   public final tb.a_2 serializer() {
      return ProfileUpdateRequestSerializer.INSTANCE;
   }
}

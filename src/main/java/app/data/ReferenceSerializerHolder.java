/*
 * Returns the shared VenueImportRequestSerializer instance to callers asking for a serializer.
 */
package app.data;

public final class ReferenceSerializerHolder {
   public final tb.a_2 serializer() {
      return VenueImportRequestSerializer.INSTANCE;
   }
}

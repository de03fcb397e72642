/*
 * serializer() returns the shared AdminProfileRequestSerializer.INSTANCE on every call.
 */
package app.data;

public final class VenueCatalogSerializerProvider {
   public final tb.a_2 serializer() {
      return AdminProfileRequestSerializer.INSTANCE;
   }
}

/*
 * Returns the AdminUserSerializer.INSTANCE singleton as a tb.a_2.
 */
package app.data;

public final class SerializerProviderE {
   public final tb.a_2 serializer() {
      return AdminUserSerializer.INSTANCE;
   }
}

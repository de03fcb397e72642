/*
 * Returns the AdminCreateUserRequestSerializer.INSTANCE singleton as a tb.a_2.
 */
package app.data;

public final class SerializerProviderA2 {
   public final tb.a_2 serializer() {
      return AdminCreateUserRequestSerializer.INSTANCE;
   }
}

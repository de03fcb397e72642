/*
 * Returns the ShootingPlayerSerializer.INSTANCE singleton as a tb.a_2.
 */
package app.data;

public final class SerializerProviderC {
   public final tb.a_2 serializer() {
      return ShootingPlayerSerializer.INSTANCE;
   }
}

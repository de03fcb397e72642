/*
 * Returns the SpacesMeResponseSerializer.INSTANCE singleton as a tb.a_2.
 */
package app.data;

public final class SerializerProviderD {
   public final tb.a_2 serializer() {
      return SpacesMeResponseSerializer.INSTANCE;
   }
}

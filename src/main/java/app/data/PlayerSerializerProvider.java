/*
 * serializer() hands out the shared FondBalanceSerializer INSTANCE.
 */
package app.data;

public final class PlayerSerializerProvider {
   public final tb.a_2 serializer() {
      return FondBalanceSerializer.INSTANCE;
   }
}

/*
 * Hands out the shared BalanceRequestSerializer instance to callers.
 */
package app.data;

public final class BalanceRequestSerializerHolder {
   public final tb.a_2 serializer() {
      return BalanceRequestSerializer.INSTANCE;
   }
}

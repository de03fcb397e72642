/*
 * serializer() returns the shared AccountTransactionSerializer.INSTANCE on every call.
 */
package app.data;

public final class NotificationsResponseSerializerProvider {
   public final tb.a_2 serializer() {
      return AccountTransactionSerializer.INSTANCE;
   }
}

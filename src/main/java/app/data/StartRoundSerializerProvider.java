/*
 * Returns the shared EmailPasswordResetCompleteRequestSerializer instance on each call to
 * serializer.
 */
package app.data;

public final class StartRoundSerializerProvider {
   public final tb.a_2 serializer() {
      return EmailPasswordResetCompleteRequestSerializer.INSTANCE;
   }
}

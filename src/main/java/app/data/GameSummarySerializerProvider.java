/*
 * serializer() returns the shared LastOrganizedGameResponseSerializer.INSTANCE on every call.
 */
package app.data;

public final class GameSummarySerializerProvider {
   public final tb.a_2 serializer() {
      return LastOrganizedGameResponseSerializer.INSTANCE;
   }
}

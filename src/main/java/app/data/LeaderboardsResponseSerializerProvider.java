/*
 * serializer() returns the shared LeaderboardsResponseSerializer.INSTANCE and never creates a new
 * one.
 */
package app.data;

public final class LeaderboardsResponseSerializerProvider {
   public final tb.a_2 serializer() {
      return LeaderboardsResponseSerializer.INSTANCE;
   }
}

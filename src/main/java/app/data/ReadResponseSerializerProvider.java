/*
 * Returns the shared ScoreEventSerializer instance on each call to serializer.
 */
package app.data;

public final class ReadResponseSerializerProvider {
   public final tb.a_2 serializer() {
      return ScoreEventSerializer.INSTANCE;
   }
}

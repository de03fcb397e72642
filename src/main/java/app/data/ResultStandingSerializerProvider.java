/*
 * serializer() returns the shared ScoringConfigRequestSerializer.INSTANCE on every call.
 */
package app.data;

public final class ResultStandingSerializerProvider {
   public final tb.a_2 serializer() {
      return ScoringConfigRequestSerializer.INSTANCE;
   }
}

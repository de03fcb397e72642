/*
 * Returns the ReactionUpdateResponseSerializer.INSTANCE singleton as a tb.a_2.
 */
package app.data;

public final class SerializerProviderB2 {
   public final tb.a_2 serializer() {
      return ReactionUpdateResponseSerializer.INSTANCE;
   }
}

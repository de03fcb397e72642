/*
 * serializer() returns the shared DependentsResponseSerializer.INSTANCE and never creates a new
 * one.
 */
package app.data;

public final class DependentsResponseSerializerProvider {
   public final tb.a_2 serializer() {
      return DependentsResponseSerializer.INSTANCE;
   }
}

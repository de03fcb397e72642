/*
 * serializer() returns the shared SpaceSerializer.INSTANCE on every call.
 */
package app.data;

public final class ShootingWorkoutSerializerProvider {
   public final tb.a_2 serializer() {
      return SpaceSerializer.INSTANCE;
   }
}

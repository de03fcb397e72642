/*
 * serializer() returns the shared ShootingWorkoutSpotSerializer.INSTANCE on every call.
 */
package app.data;

public final class SpacesResponseSerializerHolder {
    public final tb.a_2 serializer() {
        return ShootingWorkoutSpotSerializer.INSTANCE;
    }
}

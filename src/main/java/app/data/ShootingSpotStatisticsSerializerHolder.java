/*
 * serializer() returns the shared SavedResponseSerializer.INSTANCE each time it is called.
 */
package app.data;

public final class ShootingSpotStatisticsSerializerHolder {
    public final tb.a_2 serializer() {
        return SavedResponseSerializer.INSTANCE;
    }
}

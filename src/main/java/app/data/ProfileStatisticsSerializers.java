/*
 * Exposes one serializer() accessor that returns ProfileStatisticsSerializer.INSTANCE.
 */
package app.data;

public final class ProfileStatisticsSerializers {
    public final tb.a_2 serializer() {
        return ProfileStatisticsSerializer.INSTANCE;
    }
}

/*
 * Exposes one serializer() accessor that returns AnnouncementImageSavedSerializer.INSTANCE.
 */
package app.data;

public final class AdminPlayerStatisticsSerializers {
    public final tb.a_2 serializer() {
        return AnnouncementImageSavedSerializer.INSTANCE;
    }
}

/*
 * Supplies serializer(), which returns the shared AnnouncementsResponseSerializer instance.
 */
package app.data;

import tb.KSerializer;

public final class AdminSettingsSerializerProvider {
    public final KSerializer serializer() {
        return AnnouncementsResponseSerializer.INSTANCE;
    }
}

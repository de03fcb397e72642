/*
 * Its serializer method hands back the shared AnnouncementRequestSerializer singleton instance.
 */
package app.data;

import tb.KSerializer;

public final class AdminProfileRequestCompanion {
    public final KSerializer serializer() {
        return AnnouncementRequestSerializer.INSTANCE;
    }
}

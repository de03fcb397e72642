/*
 * Its serializer method hands back the shared SummaryWaitlistEntrySerializer singleton instance.
 */
package app.data;

import tb.KSerializer;

public final class SpaceCompanion {
    public final KSerializer serializer() {
        return SummaryWaitlistEntrySerializer.INSTANCE;
    }
}

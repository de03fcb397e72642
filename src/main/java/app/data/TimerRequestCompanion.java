/*
 * Its serializer method hands back the shared VenueCatalogResponseSerializer singleton instance.
 */
package app.data;

import tb.KSerializer;

public final class TimerRequestCompanion {
    public final KSerializer serializer() {
        return VenueCatalogResponseSerializer.INSTANCE;
    }
}

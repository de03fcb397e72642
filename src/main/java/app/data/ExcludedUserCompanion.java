/*
 * Its serializer method hands back the shared GamesResponseSerializer singleton instance.
 */
package app.data;

import tb.KSerializer;

public final class ExcludedUserCompanion {
    public final KSerializer serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}

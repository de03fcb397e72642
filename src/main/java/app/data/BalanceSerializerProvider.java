/*
 * Returns the shared HighestChampionRoundSerializer instance and keeps no state.
 */
package app.data;

import tb.KSerializer;

public final class BalanceSerializerProvider {
    public final KSerializer serializer() {
        return HighestChampionRoundSerializer.INSTANCE;
    }
}

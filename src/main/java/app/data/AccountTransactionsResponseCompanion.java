/*
 * Its serializer method hands back the shared PendingScoreActionSerializer singleton instance.
 */
package app.data;

import tb.KSerializer;

public final class AccountTransactionsResponseCompanion {
    public final KSerializer serializer() {
        return PendingScoreActionSerializer.INSTANCE;
    }
}

/*
 * Supplies serializer(), which returns the shared GuestParticipantsResponseSerializer instance.
 */
package app.data;

import tb.KSerializer;

public final class FondBalanceSerializerProvider {
    public final KSerializer serializer() {
        return GuestParticipantsResponseSerializer.INSTANCE;
    }
}

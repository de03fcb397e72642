/*
 * Gives callers the TransferGuestRequestSerializer.INSTANCE object and keeps no state.
 */
package app.data;

public final class TransferGuestRequestCompanion {
    public final tb.a_2 serializer() {
        return TransferGuestRequestSerializer.INSTANCE;
    }
}

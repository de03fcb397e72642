/*
 * Gives callers the AddGuestRequestSerializer.INSTANCE object and keeps no state.
 */
package app.data;

public final class AddGuestRequestCompanion {
    public final tb.a_2 serializer() {
        return AddGuestRequestSerializer.INSTANCE;
    }
}

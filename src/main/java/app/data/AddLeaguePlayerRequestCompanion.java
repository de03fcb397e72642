/*
 * Gives callers the AddLeaguePlayerRequestSerializer.INSTANCE object and keeps no state.
 */
package app.data;

public final class AddLeaguePlayerRequestCompanion {
    public final tb.a_2 serializer() {
        return AddLeaguePlayerRequestSerializer.INSTANCE;
    }
}

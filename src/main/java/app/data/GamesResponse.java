/*
 * Wraps a required list of games, read with a list serializer built around
 * GameSerializer.INSTANCE. The mask constructor needs bit 1. Equality, hashing and text form all
 * delegate to the list.
 */
package app.data;

@tb.e_2
public final class GamesResponse {
    public static final ExcludedUserCompanion Companion = new ExcludedUserCompanion();
    /**
     * The array holds a single entry, which serves the games element at index 0.
     */
    public static final tb.a_2[] gameSerializers = {new xb.c_2(GameSerializer.INSTANCE, 0)};
    public final java.util.List games;

    public GamesResponse(int i, java.util.List games) {
        // Without bit 1 the mask goes to xb.z0_2.j and games is not assigned.
        if (1 != (i & 1)) {
            xb.z0_2.j(i, 1, GamesResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.games = games;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesResponse)) {
            return false;
        }
        return ua.j_2.a(this.games, ((GamesResponse) obj).games);
    }

    @Override
    public int hashCode() {
        return this.games.hashCode();
    }

    @Override
    public String toString() {
        return sc.a_2.e("GamesResponse(games=", ")", this.games);
    }
}

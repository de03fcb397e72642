/*
 * Holds the reply to creating a game: the game id, an invite URL and whether the organizer joined.
 * The seen0 constructor is the decoding entry point, and it requires all three properties before
 * assigning any field.
 */
package app.data;

@tb.e_2
public final class CreateGameResponse {
    public static final CreateGameResponseCompanion Companion = new CreateGameResponseCompanion();
    public final String id;
    public final boolean organizerJoined;
    public final String inviteUrl;

    // Bits of seen0 tell which properties the decoder found; all three are required.
    public CreateGameResponse(int seen0, String id, String inviteUrl, boolean organizerJoined) {
        // Masking with 7 keeps the low three bits; seen0 = 0b011 gives 3, which is not 7, so the
        // xb.z0_2.j branch is taken and no field is set.
        if (7 != (seen0 & 7)) {
            xb.z0_2.j(seen0, 7, CreateGameResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.organizerJoined = organizerJoined;
        this.inviteUrl = inviteUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateGameResponse)) {
            return false;
        }
        final CreateGameResponse other = (CreateGameResponse) o;
        if (!ua.j_2.a(id, other.id)) {
            return false;
        }
        if (organizerJoined != other.organizerJoined) {
            return false;
        }
        if (!ua.j_2.a(inviteUrl, other.inviteUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, organizerJoined and inviteUrl in that order with multiplier 31,
        // the same fields that equals compares.
        final int result = j4.o_2.c(id.hashCode() * 31, 31, organizerJoined);
        return inviteUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a0.j_2.j(new StringBuilder("CreateGameResponse(id=").append(id).append(", organizerJoined=").append(organizerJoined)
                .append(", inviteUrl="), inviteUrl, ")");
    }
}

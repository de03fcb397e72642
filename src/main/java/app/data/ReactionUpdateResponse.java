/*
 * Holds whether a reaction is selected and its count. The mask constructor requires both to have
 * been seen, and equals, hashCode and toString use both values.
 */
package app.data;

@tb.e_2
public final class ReactionUpdateResponse {
    public static final SerializerProviderB2 Companion = new SerializerProviderB2();
    public final boolean selected;
    public final int count;

    /**
     * The parameters arrive as count then selected, the reverse of the field order. With 3 meaning
     * both bits, seen 1 (count only) fails the check.
     */
    public ReactionUpdateResponse(int seen, int count, boolean selected) {
        // both fields are required
        if (3 != (seen & 3)) {
            xb.z0_2.j(seen, 3, ReactionUpdateResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.selected = selected;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionUpdateResponse)) {
            return false;
        }
        ReactionUpdateResponse reactionUpdateResponse = (ReactionUpdateResponse) other;
        return this.selected == reactionUpdateResponse.selected && this.count == reactionUpdateResponse.count;
    }

    @Override
    public final int hashCode() {
        // For example, selected true and count 2 give 1231 * 31 + 2 = 38163.
        return (Boolean.hashCode(this.selected) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "ReactionUpdateResponse(selected=" + this.selected + ", count=" + this.count + ")";
    }
}

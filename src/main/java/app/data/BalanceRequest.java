/*
 * Holds a ruble balance with an optional note, with value equality, hashing and a readable string.
 * A second constructor fills the fields from a presence mask named seen.
 */
package app.data;

@tb.e_2
public final class BalanceRequest {
    public static final BalanceRequestSerializerHolder Companion = new BalanceRequestSerializerHolder();
    public final double balanceRub;
    public final String note;

    public BalanceRequest(double balanceRub, String note) {
        this.balanceRub = balanceRub;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceRequest)) {
            return false;
        }
        BalanceRequest balanceRequest = (BalanceRequest) obj;
        // Double.compare makes NaN equal NaN and separates 0.0 from -0.0, which matches
        // Double.hashCode in hashCode. note may be null and is compared through ua.j_2.a.
        return Double.compare(this.balanceRub, balanceRequest.balanceRub) == 0 && ua.j_2.a(this.note, balanceRequest.note);
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.balanceRub) * 31;
        String note = this.note;
        return hashCode + (note == null ? 0 : note.hashCode());
    }

    public final String toString() {
        return "BalanceRequest(balanceRub=" + this.balanceRub + ", note=" + this.note + ")";
    }

    // Deserialization constructor: the bits of seen mark the fields present in the input.
    public BalanceRequest(int seen, double balanceRub, String note) {
        // Bit 1 (balanceRub) is required. seen=2 never finishes constructing, seen=1 sets note to
        // null, and seen=3 keeps the passed note.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, BalanceRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.balanceRub = balanceRub;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}

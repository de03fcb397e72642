/*
 * Holds one waitlist entry, made of a required name and an optional queuePosition, built from a
 * presence bit mask. equals, hashCode and toString cover both fields, and a null queuePosition
 * hashes as 0.
 */
package app.data;

@tb.e_2
public final class SummaryWaitlistEntry {
    public static final SpaceCompanion Companion = new SpaceCompanion();
    public final String name;
    public final Integer queuePosition;

    public SummaryWaitlistEntry(int i, String name, Integer queuePosition) {
        // Bit 1 (name) is required. Without it the mask goes to xb.z0_2.j with
        // SummaryWaitlistEntrySerializer's descriptor, and nothing is assigned.
        if (1 != (i & 1)) {
            xb.z0_2.j(i, 1, SummaryWaitlistEntrySerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        // Example: mask 1 gives a null queuePosition even if a number was passed, while mask 3
        // keeps it.
        if ((i & 2) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = queuePosition;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryWaitlistEntry)) {
            return false;
        }
        SummaryWaitlistEntry other = (SummaryWaitlistEntry) obj;
        if (!ua.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!ua.j_2.a(this.queuePosition, other.queuePosition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Integer num = this.queuePosition;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "SummaryWaitlistEntry(name=" + this.name + ", queuePosition=" + this.queuePosition + ")";
    }
}

/*
 * Holds a single boolean, enabled, with value equality and a readable toString. A second
 * constructor takes a bitmask recording which elements were read.
 */
package app.data;

@tb.e_2
public final class EnabledRequest {
    public static final ParticipantSerializerHolder Companion = new ParticipantSerializerHolder();
    public final boolean enabled;

    public EnabledRequest(int seen, boolean enabled) {
        // Bit 0 of seen must be set, meaning enabled was read. Otherwise the mask goes to
        // xb.z0_2.j with required mask 1, and if that call returns, throw null raises a
        // NullPointerException.
        if (1 == (seen & 1)) {
            this.enabled = enabled;
        } else {
            xb.z0_2.j(seen, 1, EnabledRequestSerializer.INSTANCE.c());
            throw null;
        }
    }

    public EnabledRequest(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnabledRequest)) {
            return false;
        }
        return this.enabled == ((EnabledRequest)other).enabled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "EnabledRequest(enabled=" + this.enabled + ')';
    }
}

/*
 * Immutable result with two flags, sent and reset, built through a constructor that takes a
 * presence mask: bit 1 keeps sent, bit 2 keeps reset, and a clear bit leaves that flag false.
 * equals, hashCode and toString all use both flags.
 */
package app.data;

@tb.e_2
public final class EmailActionResponse {
    public static final PlayerSerializerProvider2 Companion = new PlayerSerializerProvider2();
    public final boolean reset;
    public final boolean sent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailActionResponse)) {
            return false;
        }
        EmailActionResponse emailActionResponse = (EmailActionResponse) obj;
        if (this.sent != emailActionResponse.sent || this.reset != emailActionResponse.reset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With Boolean.hashCode giving 1231 for true and 1237 for false, sent=true and reset=false
        // yield 1237 + 31*1231 = 39398.
        return Boolean.hashCode(this.reset) + (Boolean.hashCode(this.sent) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.sent;
        boolean z2 = this.reset;
        StringBuilder sb = new StringBuilder("EmailActionResponse(sent=");
        sb.append(z);
        sb.append(", reset=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A seen0 of 2 keeps only reset, so sent stays false whatever sent2 holds.
     */
    public EmailActionResponse(int seen0, boolean sent2, boolean reset2) {
        if ((seen0 & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent2;
        }
        if ((seen0 & 2) == 0) {
            this.reset = false;
        } else {
            this.reset = reset2;
        }
    }
}

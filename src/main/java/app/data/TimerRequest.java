/*
 * Wraps a single required action string. The constructor that takes seen rejects input where bit
 * 0x1 is clear, and the plain constructor rejects a null action through checkNotNullParameter.
 * equals, hashCode and toString all use only action.
 */
package app.data;

@tb.Serializable
public final class TimerRequest {
    // seen marks the fields read from the input; the action is required
    public TimerRequest(final String action, final int seen) {
        // With one field, the required mask is 1; e.g. seen = 0 fails the check and goes to
        // throwMissingFieldException.
        if (1 != (seen & 0x1)) {
            xb.PluginExceptionsKt.throwMissingFieldException(seen, 1, app.data.TimerRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        else {
            this.action = action;
        }
    }

    public static final app.data.SummaryWaitlistEntrySerializerProvider Companion;
    public final String action;

    static {
        Companion = new SummaryWaitlistEntrySerializerProvider();
    }

    public TimerRequest(final String action) {
        super();
        ua.Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerRequest)) {
            return false;
        }
        final TimerRequest timerRequest = (TimerRequest)o;
        return ua.Intrinsics.areEqual(this.action, timerRequest.action);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return sc.StringConcat.concat("TimerRequest(action=", this.action, ")");
    }
}

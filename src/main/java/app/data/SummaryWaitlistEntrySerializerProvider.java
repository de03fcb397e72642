package app.data;

public final class SummaryWaitlistEntrySerializerProvider {
    /**
     * Always returns the shared TimerRequestSerializer instance.
     */
    public final tb.a_2 serializer() {
        return TimerRequestSerializer.INSTANCE;
    }
}

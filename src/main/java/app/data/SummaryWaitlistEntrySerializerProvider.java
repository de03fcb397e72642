package app.data;

public final class SummaryWaitlistEntrySerializerProvider {
    /**
     * Always returns the shared SummaryWaitlistEntryAuxSerializer instance.
     */
    public final tb.a_2 serializer() {
        return SummaryWaitlistEntryAuxSerializer.INSTANCE;
    }
}

package app.data;

public final class RentalGameEstimateSerializerProvider2 {
    /**
     * Always returns ResultTeamLeadersSerializer.INSTANCE instead of building a new serializer.
     */
    public final tb.a_2 serializer() {
        return ResultTeamLeadersSerializer.INSTANCE;
    }
}

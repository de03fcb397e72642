package app.data;

import kotlinx.serialization.KSerializer;

/** RentalEstimateSettingsRequest's Companion: the real Json finds RentalEstimateSettingsRequest's generated serializer through it. */
public final class RentalEstimateSettingsRequestCompanion {
    public final KSerializer serializer() {
        return RentalEstimateSettingsRequestSerializer.INSTANCE;
    }
}

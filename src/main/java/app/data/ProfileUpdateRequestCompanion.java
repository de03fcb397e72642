/*
 * Its serializer method hands back the shared RentalGameEstimateSerializer singleton instance.
 */
package app.data;

import tb.KSerializer;

public final class ProfileUpdateRequestCompanion {
    public final KSerializer serializer() {
        return RentalGameEstimateSerializer.INSTANCE;
    }
}

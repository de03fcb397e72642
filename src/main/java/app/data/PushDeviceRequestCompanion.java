package app.data;

import kotlinx.serialization.KSerializer;

/** RentalTransaction's Companion: the real Json finds RentalTransaction's generated serializer through it. */
public final class PushDeviceRequestCompanion {
    public final KSerializer serializer() {
        return RentalTransactionSerializer.INSTANCE;
    }
}

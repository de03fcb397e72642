/*
 * Returns the shared RentalAccountSerializer instance whenever serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileResponseSerializerHolder {
    public final KSerializer serializer() {
        return RentalAccountSerializer.INSTANCE;
    }
}

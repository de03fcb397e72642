/*
 * Converts RentalEstimateSettingsRequest to and from a two-element structure: a nullable hourly
 * venue rate as a Double and a game duration in minutes as an int. Neither element is marked
 * optional, yet the rate may carry an explicit null. The static block builds the shared instance
 * and descriptor, and serialize and deserialize address elements by the same indices, 0 and 1.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import m3.c_2;
import zb.u_2;

public final class RentalEstimateSettingsRequestSerializer implements GeneratedSerializer {
    public static final RentalEstimateSettingsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RentalEstimateSettingsRequestSerializer rentalEstimateSettingsRequestSerializer = new RentalEstimateSettingsRequestSerializer();
        INSTANCE = rentalEstimateSettingsRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.RentalEstimateSettingsRequest", rentalEstimateSettingsRequestSerializer, 2);
        // Both elements are added with false, so neither is marked optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("venueHourlyRateRub", false);
        pluginGeneratedSerialDescriptor.addElement("estimatedGameDurationMinutes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        RentalEstimateSettingsRequest request = (RentalEstimateSettingsRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        u_2 beginStructure = encoder.beginStructure(desc);
        // The rate is written even when null, since no default check guards it; the duration
        // follows as a plain int.
        beginStructure.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, request.venueHourlyRateRub);
        beginStructure.encodeIntElement(1, request.estimatedGameDurationMinutes, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int i = 0;
        boolean decoding = true;
        // The rate starts as null, so an absent rate and an explicit null look the same here; only
        // mask bit value 1 tells them apart.
        Double venueHourlyRateRub = null;
        int estimatedGameDurationMinutes = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                venueHourlyRateRub = (Double) beginStructure.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, venueHourlyRateRub);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Only indices 0 and 1 exist; anything else throws.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                estimatedGameDurationMinutes = beginStructure.decodeIntElement(desc, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // For example, input with only the duration gives mask 2, a null rate and the decoded
        // minutes.
        return new RentalEstimateSettingsRequest(i, venueHourlyRateRub, estimatedGameDurationMinutes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 goes through c_2.getNullable to match its nullable encoding; element 1 is a
        // plain int.
        return new KSerializer[]{c_2.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
    }
}

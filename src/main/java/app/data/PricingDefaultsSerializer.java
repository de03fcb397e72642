/*
 * Converts PricingDefaults, which holds two hourly rates, to and from kotlinx.serialization
 * elements. Both elements are optional. serialize leaves out a rate of exactly 0.0 unless the
 * format wants defaults. deserialize records each rate it reads as a mask bit and then passes the
 * mask and both values to the PricingDefaults constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PricingDefaultsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor can refer to an existing instance.
     */
    public static final PricingDefaultsSerializer INSTANCE = new PricingDefaultsSerializer();

    /**
     * Built once and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.PricingDefaults", INSTANCE, 2);
        // Index 0 is fondHourlyRateRub and index 1 is guestHourlyRateRub. Both are flagged
        // optional, matching the default checks in serialize.
        pluginGeneratedSerialDescriptor.addElement("fondHourlyRateRub", true);
        pluginGeneratedSerialDescriptor.addElement("guestHourlyRateRub", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PricingDefaults self = (PricingDefaults) value;
        // Rejects a null value before anything is read from it.
        Intrinsics.checkNotNullParameter(self, "value");
        double guestHourlyRateRub = self.guestHourlyRateRub;
        double fondHourlyRateRub = self.fondHourlyRateRub;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Double.compare counts -0.0 and NaN as different from 0.0, so those values are written.
        // For example, rates of 0.0 and 1500.0 produce only the guest element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(fondHourlyRateRub, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, fondHourlyRateRub);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(guestHourlyRateRub, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, guestHourlyRateRub);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: both indices use the double serializer.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Both rates start at 0.0, the same value serialize treats as the default.
        double guestHourlyRateRub = 0.0d;
        double fondHourlyRateRub = 0.0d;
        // Bit 1 means the fond rate was read and bit 2 means the guest rate was read. Mask 0 means
        // neither appeared.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested checks map -1 to stopping, 0 and 1 to their rates, and any other index to
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        guestHourlyRateRub = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    fondHourlyRateRub = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new PricingDefaults(mask, fondHourlyRateRub, guestHourlyRateRub);
    }
}

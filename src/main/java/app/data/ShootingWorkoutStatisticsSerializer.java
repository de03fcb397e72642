/*
 * Converts ShootingWorkoutStatistics to and from kotlinx.serialization elements through a
 * four-element descriptor in which every element is optional. The two list elements use
 * serializers taken from the data class's static childSerializers array, so this serializer and
 * that array must agree on indices 2 and 3. serialize leaves out any value equal to its default.
 * deserialize records each element it reads as a mask bit and passes the mask and values to the
 * constructor.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ShootingWorkoutStatisticsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor refers to an existing instance.
     */
    public static final ShootingWorkoutStatisticsSerializer INSTANCE = new ShootingWorkoutStatisticsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShootingWorkoutStatistics", INSTANCE, 4);
        // Indices: 0 is periodMonths, 1 is workoutsCount, 2 is workouts and 3 is spots; all four
        // are flagged optional.
        pluginGeneratedSerialDescriptor.addElement("periodMonths", true);
        pluginGeneratedSerialDescriptor.addElement("workoutsCount", true);
        pluginGeneratedSerialDescriptor.addElement("workouts", true);
        pluginGeneratedSerialDescriptor.addElement("spots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShootingWorkoutStatistics self = (ShootingWorkoutStatistics) value;
        // Rejects a null value before any field is read.
        Intrinsics.checkNotNullParameter(self, "value");
        List spots = self.spots;
        List workouts = self.workouts;
        int workoutsCount = self.workoutsCount;
        int periodMonths = self.periodMonths;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The list serializers come from the data class, so indices 2 and 3 there must hold the
        // serializers for workouts and spots.
        KSerializer[] serializers = ShootingWorkoutStatistics.childSerializers;
        // The default for periodMonths is 12. A 12-month period is omitted, and a value such as 6
        // is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || periodMonths != 12) {
            beginStructure.encodeIntElement(serialDescriptor, 0, periodMonths);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || workoutsCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, workoutsCount);
        }
        // Lists are compared with EmptyList.INSTANCE by equals, so any empty list counts as the
        // default and is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(workouts, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], workouts);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(spots, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], spots);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ShootingWorkoutStatistics.childSerializers;
        // Int serializers for indices 0 and 1, and the shared list serializers for 2 and 3.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[2], serializers[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ShootingWorkoutStatistics.childSerializers;
        // Bits 1, 2, 4 and 8 mark periodMonths, workoutsCount, workouts and spots. For example,
        // input with only spots gives mask 8.
        int mask = 0;
        // periodMonths starts at 0, not 12. With bit 1 clear, the constructor receives 0 together
        // with a mask that says the value was not read.
        int periodMonths = 0;
        int workoutsCount = 0;
        List workouts = null;
        List spots = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        workoutsCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The current list is passed as the previous value to the decode call.
                        workouts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], workouts);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        spots = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], spots);
                        mask |= 8;
                    } else {
                        // Any index other than 0 to 3 is reported as an unknown field.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    periodMonths = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure after -1 and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new ShootingWorkoutStatistics(mask, periodMonths, workoutsCount, workouts, spots);
    }
}

/*
 * Converts ShootingTrendPoint to and from a five-element structure: workoutId and date strings,
 * made and attempts integers, and a percentage double. All five are marked required, so serialize
 * writes every one of them unconditionally, in index order. deserialize accepts them in any order
 * and records a bit per element. It then hands the mask and the five values to the
 * ShootingTrendPoint constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShootingTrendPointSerializer implements GeneratedSerializer {
    public static final ShootingTrendPointSerializer INSTANCE = new ShootingTrendPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShootingTrendPoint", INSTANCE, 5);
        // This index order, from 0 for workoutId to 4 for percentage, is used by serialize,
        // childSerializers and deserialize. Reordering these lines would shift all three.
        pluginGeneratedSerialDescriptor.addElement("workoutId", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("made", false);
        pluginGeneratedSerialDescriptor.addElement("attempts", false);
        pluginGeneratedSerialDescriptor.addElement("percentage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShootingTrendPoint shootingTrendPoint = (ShootingTrendPoint) obj;
        Intrinsics.checkNotNullParameter(shootingTrendPoint, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, shootingTrendPoint.workoutId);
        beginStructure.encodeStringElement(serialDescriptor, 1, shootingTrendPoint.date);
        // made and attempts are written as stored. percentage is its own field and is not computed
        // from them here.
        beginStructure.encodeIntElement(serialDescriptor, 2, shootingTrendPoint.made);
        beginStructure.encodeIntElement(serialDescriptor, 3, shootingTrendPoint.attempts);
        beginStructure.encodeDoubleElement(serialDescriptor, 4, shootingTrendPoint.percentage);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[5];
        kSerializerArr[0] = kSerializerArr[1] = StringSerializer.INSTANCE;
        // childSerializers must list one serializer per descriptor element, in the same order:
        // strings for 0 and 1, ints for 2 and 3, and a double for 4.
        kSerializerArr[2] = kSerializerArr[3] = IntSerializer.INSTANCE;
        kSerializerArr[4] = DoubleSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Absent elements keep these placeholders, null, 0 or 0.0, and their bits stay clear.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        double d = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    d = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                                    // Bits run 1, 2, 4, 8 and 16 for indexes 0 to 4. Complete
                                    // input gives i = 31, and input missing only percentage gives
                                    // 15.
                                    i |= 16;
                                } else {
                                    // Any index outside 0 to 4, other than -1, throws
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order: workoutId, date, made,
        // attempts, percentage.
        return new ShootingTrendPoint(i, str, str2, i2, i3, d);
    }
}

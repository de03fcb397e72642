/*
 * Converts AccountInfo to and from a structured format with kotlinx.serialization. The static
 * descriptor names three optional elements in index order 0 to 2, childSerializers gives their
 * serializers in that same order, and serialize and deserialize both address elements by those
 * indexes.
 */
package app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * AccountInfo's generated serializer, written from the data class's deserialization constructor: memberType, hourlyRateRub and balanceRub, all optional.
 * An element still at its default is written only when the format asks for defaults.
 */
public final class AccountInfoSerializer implements xb.c0_2 {
    public static final AccountInfoSerializer INSTANCE = new AccountInfoSerializer();
    private static final xb.b1_2 descriptor = new xb.b1_2("ru.caldevel.app.data.AccountInfo", INSTANCE, 3);

    static {
        // Element order fixes the indexes used below: memberType 0, hourlyRateRub 1, balanceRub 2;
        // true marks each element optional.
        descriptor.addElement("memberType", true);
        descriptor.addElement("hourlyRateRub", true);
        descriptor.addElement("balanceRub", true);
    }

    @Override
    public vb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only balanceRub's serializer is wrapped nullable, so it alone may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountInfo value = (AccountInfo) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // memberType is skipped when it equals "guest" and the format does not ask for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"guest".equals(value.memberType)) {
            output.encodeStringElement(descriptor, 0, value.memberType);
        }
        // Double.compare tells -0.0 from 0.0, so -0.0 is written while 0.0 is skipped; NaN is also
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.hourlyRateRub, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 1, value.hourlyRateRub);
        }
        // A null balance is left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.balanceRub != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.balanceRub);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String memberType = null;
        double hourlyRateRub = 0.0;
        Double balanceRub = null;
        while (true) {
            // Elements may arrive in any order, and absent ones never come up.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure marker.
                case -1:
                    input.endStructure(descriptor);
                    // seen records what was read: bit 1 memberType, bit 2 hourlyRateRub, bit 4
                    // balanceRub. For example, input with only balanceRub gives seen 4, and
                    // memberType is passed as null.
                    return new AccountInfo(seen, memberType, hourlyRateRub, balanceRub);
                case 0:
                    memberType = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hourlyRateRub = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    balanceRub = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, balanceRub);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }
}

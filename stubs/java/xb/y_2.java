// Stand-in for kotlinx.serialization.internal.EnumSerializer (R8 name xb.y_2): forwards to the real class and keeps
// the constants (field a) where R8's code reads them.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 implements tb.KSerializer {
    public final Enum[] a;
    private final kotlinx.serialization.KSerializer real;

    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

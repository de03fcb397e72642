// Stand-in for kotlinx.serialization.internal.DoubleSerializer (name xb.t_2): forwards to the real object.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class t_2 implements tb.KSerializer {
    /**
     * Unlike the library, `a` is a new wrapper rather than `DoubleSerializer.INSTANCE`, so
     * identity checks against that object are false.
     */
    public static final t_2 a = new t_2();
    private static final KSerializer REAL = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}

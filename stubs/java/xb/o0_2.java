// Stand-in for kotlinx.serialization.internal.LongSerializer (name xb.o0_2): forwards to the real object.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class o0_2 implements tb.KSerializer {
    /**
     * Unlike the library, `a` is a new wrapper rather than `LongSerializer.INSTANCE`, so identity
     * checks against that object are false.
     */
    public static final o0_2 a = new o0_2();
    private static final KSerializer REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;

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

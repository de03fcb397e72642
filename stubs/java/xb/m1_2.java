// Stand-in for kotlinx.serialization.internal.StringSerializer (name xb.m1_2): forwards to the real object.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class m1_2 implements tb.KSerializer {
    /**
     * Unlike the library, `a` is a new wrapper rather than `StringSerializer.INSTANCE`, so
     * identity checks against that object are false.
     */
    public static final m1_2 a = new m1_2();
    private static final KSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    // its descriptor, under R8's name
    public static final SerialDescriptor b = REAL.getDescriptor();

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

// Stand-in for kotlinx.serialization.internal.TripleSerializer (R8 name xb.n1_2): forwards to the real class and
// keeps the three element serializers where R8's code reads them.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class n1_2 implements tb.KSerializer {
    public final tb.a_2 a;
    public final tb.a_2 b;
    public final tb.a_2 c;
    private final kotlinx.serialization.KSerializer real;

    public n1_2(tb.a_2 first, tb.a_2 second, tb.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.real = new TripleSerializer(first, second, third);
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

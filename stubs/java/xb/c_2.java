// Stand-in for R8's merged collection serializers (xb.c_2; kind 0 = kotlinx.serialization.internal.ArrayListSerializer,
// the only kind the code builds): forwards to the real serializer.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements tb.KSerializer {
    public final KSerializer real;

    public c_2(KSerializer element, int kind) {
        this.real = new ArrayListSerializer(element);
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

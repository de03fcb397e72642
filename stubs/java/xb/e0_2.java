// Stand-in for R8's merged map serializers (xb.e0_2; kind 1 = kotlinx.serialization.internal.LinkedHashMapSerializer,
// the only kind the code builds): forwards to the real serializer.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 implements tb.KSerializer {
    public final KSerializer real;

    public e0_2(KSerializer key, KSerializer value, int kind) {
        this.real = new LinkedHashMapSerializer(key, value);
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

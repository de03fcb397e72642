// Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name tb.d_2): the real class is final, so this
// forwards to one.
package tb;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer {
    // baseClass
    public final Object a_3;
    private final kotlinx.serialization.KSerializer real;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a_3 = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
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

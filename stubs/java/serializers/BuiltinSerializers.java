// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name serializers.BuiltinSerializers):
// forwards to the real getNullable.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BuiltinSerializers {
    // getNullable; the result goes into the code's tb.a_2 arrays, so it is wrapped as one.
    public static tb.KSerializer w(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable implements tb.KSerializer {
        private final KSerializer real;

        Nullable(KSerializer real) {
            this.real = real;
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
}

/*
 * Converts AvatarOption to and from two string elements, id at index 0 and url at index 1, using a
 * single INSTANCE and a descriptor that the static block creates once. Method a sends the two
 * strings in index order. Method d loops until the decoder reports -1, tracks which indices
 * appeared in a two-bit mask, and builds the AvatarOption from that mask and the collected
 * strings.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AvatarOptionSerializer implements xb.c0_2 {
    public static final AvatarOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        AvatarOption self = (AvatarOption) value;
        // A null value passes the cast above and is stopped by this check; a value of any other
        // type fails at the cast.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        // id is written at index 0 and url at index 1, which must match the case labels in d and
        // the name order in the static block.
        output.v(serialDesc, 0, self.id);
        output.v(serialDesc, 1, self.url);
        output.w(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        boolean z = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String p0 = null;
        int seen0 = 0;
        String p1 = null;
        while (z) {
            int n = input.decodeElementIndex(serialDesc);
            switch (n) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    p0 = input.decodeStringElement(serialDesc, 0);
                    // Example: if the input carries only id, seen0 ends as 1 and p1 stays null
                    // when it reaches the constructor.
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    p1 = input.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        input.endStructure(serialDesc);
        return new AvatarOption(seen0, p0, p1);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        AvatarOptionSerializer serializer = new AvatarOptionSerializer();
        INSTANCE = serializer;
        // The descriptor is declared with two elements, and the names are registered in index
        // order: id, then url.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.AvatarOption", serializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

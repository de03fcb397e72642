/*
 * Converts Venue to and from six string elements: id, name, address and venueType at indices 0 to
 * 3, then the nullable mapUrl and photoUrl at indices 4 and 5. The four plain strings are always
 * passed to the output, while the two URLs go through the check described inside a. Reading
 * collects the indices in any order into a mask (bits 0x1 to 0x20) and passes it, together with
 * all six strings, to the Venue constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class VenueSerializer implements xb.c0_2 {
    public static final VenueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the two URL entries are wrapped with getNullable, and the order follows the indices
        // used in a and d.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        Venue self = (Venue) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        // name, address and venueType go straight from self to the output, while id and the URLs
        // are copied to locals first; either way, the output receives them in index order 0 to 5.
        String id = self.id;
        String photoUrl = self.photoUrl;
        String mapUrl = self.mapUrl;
        output.v(serialDesc, 0, id);
        output.v(serialDesc, 1, self.name);
        output.v(serialDesc, 2, self.address);
        output.v(serialDesc, 3, self.venueType);
        // Null URLs are written only when the format asks for defaults.
        if (output.x(serialDesc) || mapUrl != null) {
            output.q(serialDesc, 4, StringSerializer.INSTANCE, mapUrl);
        }
        if (output.x(serialDesc) || photoUrl != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, photoUrl);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        boolean z = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String p0 = null;
        String p1 = null;
        String p2 = null;
        String p3 = null;
        String p4 = null;
        String p5 = null;
        int seen0 = 0;
        while (z) {
            int n = input.decodeElementIndex(serialDesc);
            switch (n) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    p0 = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    p1 = input.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    p2 = input.decodeStringElement(serialDesc, 2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    p3 = input.decodeStringElement(serialDesc, 3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    // The nullable decode accepts an explicit null and still sets bit 0x10, so a
                    // URL that is present as null and a URL that is absent both leave p4 null but
                    // produce different seen0 values.
                    p4 = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, p4);
                    seen0 |= 0x10;
                    break;
                }
                case 5: {
                    p5 = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, p5);
                    seen0 |= 0x20;
                    // Example: all four plain strings plus photoUrl give seen0 = 1 | 2 | 4 | 8 |
                    // 0x20 = 47, with bit 0x10 clear for the missing mapUrl.
                    break;
                }
                default: {
                    // Any index above 5 ends decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(n);
                }
            }
        }
        input.endStructure(serialDesc);
        return new Venue(seen0, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        VenueSerializer serializer = new VenueSerializer();
        INSTANCE = serializer;
        // The descriptor has six elements. The flags are false for the four always-written strings
        // and true for the two URLs, mirroring the conditional writes in a.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.Venue", serializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("address", false);
        pluginGeneratedSerialDescriptor.l("venueType", false);
        pluginGeneratedSerialDescriptor.l("mapUrl", true);
        pluginGeneratedSerialDescriptor.l("photoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

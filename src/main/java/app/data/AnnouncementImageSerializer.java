/*
 * Reads and writes AnnouncementImage as two string elements, id at index 0 and url at index 1,
 * through one shared INSTANCE whose descriptor is built once in the static block. Writing passes
 * id and then url to the output. Reading collects the indices in any order, sets bit 1 for id and
 * bit 2 for url, and passes the mask and both strings to the AnnouncementImage constructor, which
 * receives null for any string that never arrived.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementImageSerializer implements xb.c0_2 {
    public static final AnnouncementImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers follow the index order: StringSerializer for id, then StringSerializer
        // for url.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        AnnouncementImage self = (AnnouncementImage) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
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
            // A return of -1 ends the loop, and any index other than 0 or 1 reaches the default
            // branch, which throws UnknownFieldException.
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
                    // If url appears twice in the input, the later value overwrites p1 and bit 2
                    // is simply set again.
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
        return new AnnouncementImage(seen0, p0, p1);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        AnnouncementImageSerializer serializer = new AnnouncementImageSerializer();
        INSTANCE = serializer;
        // The element count of 2 and the two names added below line up with the indices used in a
        // and d.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.AnnouncementImage", serializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name wb.b_2): wraps the real decoder the real Json hands to
// a serializer.
package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    // beginStructure; the app.codec wrapper also answers to the real member names.
    public final app.codec.CompositeDecoder e(SerialDescriptor descriptor) {
        return new app.codec.CompositeDecoder(decoder.beginStructure(descriptor));
    }
}

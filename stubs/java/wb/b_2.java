// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name wb.b_2): wraps the real decoder the real Json hands to
// a serializer. R8's short names of its reads hand on to it; the decoder base R8 merged into app.ui.stats.StatsUtils
// (AbstractDecoder, no real decoder behind it) overrides them.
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

    // beginStructure where R8's code names the descriptor vb.g_2
    public a_2 e(vb.g_2 descriptor) {
        return e((SerialDescriptor) descriptor);
    }

    // decodeLong, decodeInt, decodeByte, decodeShort, decodeBoolean, decodeChar, decodeString, decodeFloat, decodeDouble
    public long a() {
        return decoder.decodeLong();
    }

    public int n() {
        return decoder.decodeInt();
    }

    public byte q() {
        return decoder.decodeByte();
    }

    public short w() {
        return decoder.decodeShort();
    }

    public boolean c() {
        return decoder.decodeBoolean();
    }

    public char g() {
        return decoder.decodeChar();
    }

    public String x() {
        return decoder.decodeString();
    }

    public float y() {
        return decoder.decodeFloat();
    }

    public double C() {
        return decoder.decodeDouble();
    }

    // decodeEnum
    public int z(vb.g_2 enumDescriptor) {
        return decoder.decodeEnum(enumDescriptor);
    }

    // decodeNotNullMark
    public boolean d() {
        return decoder.decodeNotNullMark();
    }

    // decodeSerializableValue
    public Object h(tb.a_2 deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    // decodeInline
    public b_2 t(vb.g_2 descriptor) {
        return new app.codec.Decoder(decoder.decodeInline(descriptor));
    }
}

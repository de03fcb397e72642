// Stand-in for kotlinx.serialization.encoding.Decoder (invented name app.codec): the wrapper wb.b_2 under the real
// member name too.
package app.codec;

public final class Decoder extends wb.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return e(descriptor);
    }

    // beginStructure where R8's code names the descriptor vb.g_2: still this wrapper's composite decoder.
    @Override
    public CompositeDecoder e(vb.g_2 descriptor) {
        return e((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }
}

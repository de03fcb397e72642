// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name xb.c0_2): extends the real interface and
// bridges the real Json's calls to the app's generated serializers, whichever names these kept.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// The decompiled serializers spell the same four members several ways: a/b/c/d (R8), or
// serialize/childSerializers/getDescriptor/deserialize, taking the real encoder/decoder or one of
// the wrappers (zb.u_2, output.Encoder, wb.b_2, app.codec.Decoder). Each default below hands on
// to the next spelling, in a ring; every serializer overrides one spelling of each member, so a
// call made under any spelling goes round until it reaches that one.
public interface c0_2 extends GeneratedSerializer, tb.KSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new output.Encoder(encoder), value);
    }

    default void serialize(output.Encoder encoder, Object value) {
        serialize((zb.u_2) encoder, value);
    }

    default void serialize(zb.u_2 encoder, Object value) {
        a(encoder, value);
    }

    default void a(zb.u_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new app.codec.Decoder(decoder));
    }

    default Object deserialize(app.codec.Decoder decoder) {
        return d(decoder);
    }

    default Object d(app.codec.Decoder decoder) {
        return d((wb.b_2) decoder);
    }

    default Object d(wb.b_2 decoder) {
        return d(decoder.decoder);
    }

    default Object d(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    default SerialDescriptor c() {
        return getDescriptor();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    default KSerializer[] b() {
        return childSerializers();
    }
}

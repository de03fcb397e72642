// Stand-in for kotlinx.serialization.KSerializer (R8 name tb.a_2): the real interface, under this name.
package tb;

public interface a_2 extends kotlinx.serialization.KSerializer {
    // descriptor under R8's name
    default kotlinx.serialization.descriptors.SerialDescriptor c() {
        return getDescriptor();
    }

    // deserialize under R8's name: the wrapper's real decoder goes to the real deserializer.
    default Object d(wb.b_2 decoder) {
        return deserialize(decoder.decoder);
    }
}

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name app.codec): the wrapper wb.a_2 under
// the real member names too.
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends wb.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        m(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return r(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return b(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return A(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return B(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return s(descriptor, index, deserializer, previousValue);
    }
}

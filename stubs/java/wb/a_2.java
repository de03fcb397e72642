// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name wb.a_2): wraps the real decoder the real Json
// hands to a serializer, and maps R8's short names onto it.
package wb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder composite;

    public a_2(CompositeDecoder composite) {
        this.composite = composite;
    }

    // decodeElementIndex
    public final int f(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    // endStructure
    public final void m(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // decodeStringElement
    public final String r(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    // decodeIntElement
    public final int b(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    // decodeLongElement
    public final long k(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    // decodeDoubleElement
    public final double A(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    // decodeBooleanElement
    public final boolean p(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    // decodeSerializableElement
    public final Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // decodeNullableSerializableElement
    public final Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}

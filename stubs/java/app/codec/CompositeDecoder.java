// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name app.codec): wraps the real decoder the
// real Json hands to a serializer, under R8's short names (wb.a_2) and the real member names.
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx's CompositeDecoder, this wrapper declares no decodeSequentially or
 * decodeCollectionSize. It gives real-named members only for string, int, long, double, boolean
 * and serializable elements. Short, float, char, byte and inline elements are reached only through
 * the short names.
 */
public final class CompositeDecoder implements wb.a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.composite = composite;
    }

    @Override
    public int f(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public void m(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public String r(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public int b(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long k(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public double A(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public boolean p(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public short i(xb.d1_2 descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public float j(xb.d1_2 descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public wb.b_2 l(xb.d1_2 descriptor, int index) {
        return new Decoder(composite.decodeInlineElement(descriptor, index));
    }

    @Override
    public char u(xb.d1_2 descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public byte v(xb.d1_2 descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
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

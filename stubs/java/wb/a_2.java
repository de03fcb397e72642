// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name wb.a_2): R8's short names of its members.
// app.codec.CompositeDecoder hands them on to the real decoder the real Json gives a serializer; the decoder base
// R8 merged into app.ui.stats.StatsUtils (AbstractDecoder) implements the ones that name R8's vb.g_2.
package wb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    // decodeElementIndex
    int f(SerialDescriptor descriptor);

    // endStructure
    void m(SerialDescriptor descriptor);

    // decodeStringElement
    String r(SerialDescriptor descriptor, int index);

    // decodeIntElement
    int b(SerialDescriptor descriptor, int index);

    // decodeLongElement
    long k(SerialDescriptor descriptor, int index);

    // decodeDoubleElement
    double A(SerialDescriptor descriptor, int index);

    // decodeBooleanElement
    boolean p(SerialDescriptor descriptor, int index);

    // decodeSerializableElement
    Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    // decodeNullableSerializableElement
    Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    // decodeShortElement, decodeFloatElement, decodeInlineElement, decodeCharElement, decodeByteElement
    short i(xb.d1_2 descriptor, int index);

    float j(xb.d1_2 descriptor, int index);

    b_2 l(xb.d1_2 descriptor, int index);

    char u(xb.d1_2 descriptor, int index);

    byte v(xb.d1_2 descriptor, int index);

    // The same reads where R8's code names the descriptor vb.g_2 and the deserializer tb.a_2.
    default void m(vb.g_2 descriptor) {
        m((SerialDescriptor) descriptor);
    }

    default String r(vb.g_2 descriptor, int index) {
        return r((SerialDescriptor) descriptor, index);
    }

    default int b(vb.g_2 descriptor, int index) {
        return b((SerialDescriptor) descriptor, index);
    }

    default long k(vb.g_2 descriptor, int index) {
        return k((SerialDescriptor) descriptor, index);
    }

    default double A(vb.g_2 descriptor, int index) {
        return A((SerialDescriptor) descriptor, index);
    }

    default boolean p(vb.g_2 descriptor, int index) {
        return p((SerialDescriptor) descriptor, index);
    }

    default Object B(vb.g_2 descriptor, int index, tb.a_2 deserializer, Object previousValue) {
        return B((SerialDescriptor) descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    default Object s(vb.g_2 descriptor, int index, tb.a_2 deserializer, Object previousValue) {
        return s((SerialDescriptor) descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }
}

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name vb.a_2): the real class is
// final, so this holds a real builder and hands element(...) on to it.
package vb;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    // elementNames, the real builder's own list
    public final java.util.List b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    // element(name, descriptor) with no annotations, not optional
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}

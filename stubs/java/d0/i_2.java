// Stand-in for R8's merged facade d0.i_2 (kotlin collections/text helpers, ktor's charset name, ...): each method from its callers.
package d0;

import java.nio.charset.Charset;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    // Appendable.appendElement(element, transform)
    public static void f(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }

    // build(ListBuilder): the builder's elements, read-only from here on.
    public static List h(ha.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // ktor Charset.name
    public static String p(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    // listOf(element)
    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // A cached icon (ImageVector) a screen builds once; R8 put the static field here.
    public static i3.f_2 a_3;

    // KClass.serializerOrNull(); the code keeps the result as its tb.a_2, so a library serializer is wrapped as one.
    public static tb.a_2 B(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        if (found == null || found instanceof tb.a_2) {
            return (tb.a_2) found;
        }
        return new Found(found);
    }

    private static final class Found implements tb.KSerializer {
        private final kotlinx.serialization.KSerializer real;

        Found(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }
    }

    // A(x): a merged member whose library is not known here; ObserveStateContent remembers what it returns, so the
    // value passes through as it is.
    public static Object A(Object value) {
        return value;
    }
}

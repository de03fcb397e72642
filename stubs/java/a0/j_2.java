// Stand-in for R8's outline class a0.j_2: data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package a0;

public final class j_2 {
    private j_2() {
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // hash step for a List field
    public static int c(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // string concatenation
    public static String h(String a, String b) {
        return a + b;
    }

    // toString end: the last two parts, then the text
    public static String j(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // toString start: a builder holding the five parts
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // appends value, a, b, c
    public static StringBuilder t(StringBuilder builder, int value, String a, String b, String c) {
        return builder.append(value).append(a).append(b).append(c);
    }

    // toString middle: four more parts
    public static StringBuilder u(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // composer group step: end the open group, start the next replaceable group, read its first slot
    public static Object f(j2.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    // ktor setBody's type step: builder.bodyType = TypeInfo(type, kotlinType)
    public static void v(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, l9.c_2 builder) {
        builder.a(new z9.a_2(type, kotlinType));
    }
}

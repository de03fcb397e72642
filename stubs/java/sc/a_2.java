// Stand-in for R8's string outline class sc.a_2: toString and label concatenations, written from their callers.
package sc;

public final class a_2 {
    private a_2() {
    }

    // "A(b=" + i + ")" style: prefix, number, text, number
    public static String b(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static String d(String a, String b, String c) {
        return a + b + c;
    }

    // toString of a one-field class: prefix, value, suffix
    public static String e(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    // composer group step: end the open group, start the next replaceable group, changedInstance(value)
    public static boolean n(j2.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.h(value);
    }

    // ktor HttpRequestBuilder().apply { url(urlString) }
    public static l9.c_2 g(String url) {
        return new l9.c_2(url);
    }

    // ktor HttpStatement(builder.apply { method = m }, client): b() executes it. R8 passed the builder twice.
    public static n9.Statement h(l9.c_2 builder, q9.u_2 method, l9.c_2 same, Object client) {
        return new n9.Statement(builder, method, client);
    }
}

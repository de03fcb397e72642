// Stand-in for a ktor-internal HttpPlainText request handler (Accept-Charset) (R8 name e9.c0_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class c0_2 {
    public final Object header;
    public final Object requestCharset;

    public c0_2(Object header, Object requestCharset, Object completion) {
        this.header = header;
        this.requestCharset = requestCharset;
    }
}

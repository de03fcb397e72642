// Stand-in for a ktor-internal HttpPlainText response handler (R8 name e9.d0_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class d0_2 {
    public final Object fallbackCharset;

    public d0_2(Object fallbackCharset, Object completion) {
        this.fallbackCharset = fallbackCharset;
    }
}

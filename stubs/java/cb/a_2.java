// Stand-in for kotlin.text.Charsets (R8 name cb.a_2, a = UTF_8): hands on the real charset.
package cb;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}

// Stand-in for kotlin.text.StringsKt.toIntOrNull (invented strings.StringNumbers): forwards to the real function.
package strings;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

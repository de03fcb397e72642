// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (R8 name cb.q_2): forwards to the real functions.
package cb;

public final class q_2 {
    private q_2() {
    }

    // toDoubleOrNull
    public static Double M(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

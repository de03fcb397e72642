// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented lang.Equality): forwards to the real function.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

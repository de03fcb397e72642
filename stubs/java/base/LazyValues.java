// Stand-in for kotlin.LazyKt.lazy (invented base.LazyValues): forwards to the real function.
package base;

public final class LazyValues {
    private LazyValues() {
    }

    public static kotlin.Lazy of(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}

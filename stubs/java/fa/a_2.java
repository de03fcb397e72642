// Stand-in for R8's merge of kotlin.ResultKt, kotlin.TuplesKt and kotlin.LazyKt (R8 name fa.a_2): forwards to the real functions.
package fa;

public final class a_2 {
    private a_2() {
    }

    // ResultKt.createFailure
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    // LazyKt.lazy(initializer): the real synchronized lazy, seen through fa.p_2.
    public static p_2 d(ta.a_2 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    // ResultKt.throwOnFailure: a state machine's resumed value, real or app-made failure.
    public static void f(Object result) {
        Throwable exception = n_2.a(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    // TuplesKt.to
    public static k_2 g(Object first, Object second) {
        return new k_2(first, second);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

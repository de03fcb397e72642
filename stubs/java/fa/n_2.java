// Stand-in for kotlin.Result (R8 name fa.n_2): its static -impl functions on the boxed outcome.
package fa;

public final class n_2 {
    private n_2() {
    }

    // exceptionOrNull-impl: the app's own failure box, or the real one a coroutine resumed with.
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}

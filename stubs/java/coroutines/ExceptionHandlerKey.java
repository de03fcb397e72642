// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (invented name coroutines.ExceptionHandlerKey): Key is the real key.
package coroutines;

public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key Key = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}

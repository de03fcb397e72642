// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name coroutines.ExceptionHandler): the real interface.
package coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}

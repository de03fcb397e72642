// Stand-in for a kotlinx.coroutines.android HandlerContext resume block (invented name coroutines.CallbackRunnable): a Runnable.
package coroutines;

public interface CallbackRunnable extends Runnable {
}

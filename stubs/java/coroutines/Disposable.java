// Stand-in for kotlinx.coroutines.DisposableHandle (invented name coroutines.Disposable): the real interface.
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}

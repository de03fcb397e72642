// Stand-in for kotlinx.coroutines.Job as a cancellable result (invented name coroutines.DeferredResult): the real interface.
package coroutines;

public interface DeferredResult extends kotlinx.coroutines.Job {
}

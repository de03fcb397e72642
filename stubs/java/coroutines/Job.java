// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name coroutines.Job): the real interface.
package coroutines;

public interface Job extends kotlinx.coroutines.CompletableDeferred<Object> {
}

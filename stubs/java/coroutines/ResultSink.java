// Stand-in for kotlinx.coroutines.CompletableDeferred as a waiter (invented name coroutines.ResultSink): the real interface.
package coroutines;

public interface ResultSink extends kotlinx.coroutines.CompletableDeferred<Object> {
}

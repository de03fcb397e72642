// Stand-in for kotlinx.coroutines.Deferred (invented name coroutines.Deferred): the real interface; getValue = getCompleted.
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
    default Object getValue() {
        return getCompleted();
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope): the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

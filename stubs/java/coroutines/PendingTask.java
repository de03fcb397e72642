// Stand-in for a kotlinx.coroutines Job held in a pending list (invented name coroutines.PendingTask): the real interface.
package coroutines;

public interface PendingTask extends kotlinx.coroutines.Job {
}

// Stand-in for a holder of a coroutine scope that a merged runnable cancels (invented name tasks.Job).
package tasks;

public final class Job {
    public final Object scope;

    public Job(Object scope) {
        this.scope = scope;
    }
}

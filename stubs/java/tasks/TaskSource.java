// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name tasks.TaskSource): completes its task with a result.
package tasks;

public class TaskSource {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}

// Stand-in for com.google.android.gms.tasks.TaskCompletionSource's setters (invented name taskapi.ChildTask).
package taskapi;

public interface ChildTask {
    void setResult(Object result);

    void setException(Exception e);
}

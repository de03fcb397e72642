// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name completion.ChildTask): complete sets the result of its task.
package completion;

import executors.CompletableTask;

public final class ChildTask {
    public final CompletableTask task = new CompletableTask();

    public void complete(Object result) {
        task.setResult(result);
    }
}

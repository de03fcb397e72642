// Stand-in for com.google.android.gms.tasks.zzw, the Task a TaskCompletionSource completes (invented name CompletableTask): a result or an exception, once.
package executors;

import java.util.concurrent.CountDownLatch;

public final class CompletableTask implements taskapi.ChildTask {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;
    private boolean complete;

    @Override
    public synchronized void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
        done.countDown();
    }

    @Override
    public synchronized void setException(Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        exception = e;
        complete = true;
        done.countDown();
    }

    public void fail(Exception e) {
        setException(e);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void await() throws InterruptedException {
        done.await();
    }
}

// Stand-in for com.google.android.gms.tasks.zzw, the Task a TaskCompletionSource completes (invented name CompletableTask): a result or an exception, once; success listeners hear the result on the main thread.
package executors;

import java.util.concurrent.CountDownLatch;

public final class CompletableTask implements taskapi.ChildTask {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;
    private boolean complete;
    private final java.util.List<kotlin.jvm.functions.Function1> listeners = new java.util.ArrayList<>();

    @Override
    public synchronized void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
        done.countDown();
        for (kotlin.jvm.functions.Function1 listener : listeners) deliver(listener);
    }

    // addOnSuccessListener: called with the result on the main thread, at once if it is already there.
    public synchronized CompletableTask addOnSuccessListener(kotlin.jvm.functions.Function1 listener) {
        if (!complete) listeners.add(listener);
        else if (exception == null) deliver(listener);
        return this;
    }

    private void deliver(kotlin.jvm.functions.Function1 listener) {
        Object value = result;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.invoke(value));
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

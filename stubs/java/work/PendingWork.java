// Stand-in for a CameraX pending piece of work (invented name work.PendingWork): future is its result.
package work;

public final class PendingWork {
    public final Object future;

    public PendingWork(Object future) {
        this.future = future;
    }

    // The work to run once its future is done (none is queued without a camera).
    public void run() {
    }
}

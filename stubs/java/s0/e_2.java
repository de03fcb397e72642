// Stand-in for CameraX's Futures.CallbackListener (R8 name s0.e_2): when the future is done, tells the callback (l6.h_2 kind 6: ProcessCameraProvider's init callback) of a failure.
package s0;

public final class e_2 implements Runnable {
    public final int kind;
    public final x7.a_2 future;
    public final Object callback;

    public e_2(int kind, x7.a_2 future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (Throwable failure) {
            // The provider forgets the failed init so a later call starts again.
            b0.a2_2 holder = (b0.a2_2) ((l6.h_2) callback).U;
            synchronized (holder.b) {
                holder.c = null;
            }
        }
    }
}

/*
 * Implements Disposable so that dispose() cancels a callback still waiting on the owner's handler,
 * by removing the captured runnable from that handler's queue.
 */
package app.callbacks;

import coroutines.CallbackRunnable;
import coroutines.Disposable;

public final class CallbackCanceller implements Disposable {
    public final HandlerOwner owner;
    public final CallbackRunnable runnable;

    public CallbackCanceller(HandlerOwner owner, CallbackRunnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        CallbackRunnable runnable = this.runnable;
        owner.handler.removeCallbacks(runnable);
    }
}

// Stand-in for EmojiCompat's ListenerDispatcher (invented name notify.CallbackDispatch): tells each callback the load state (1 loaded, else failed).
package notify;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public CallbackDispatch(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((emojistate.LoadCallback) callback).onInitialized();
            } else {
                ((emojistate.LoadCallback) callback).onFailed(error);
            }
        }
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext (internal in the served coroutines-android jar; invented name app.callbacks.HandlerOwner): the dispatcher's handler, which delayed resumes are posted to and removed from.
package app.callbacks;

import android.os.Handler;

public final class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}

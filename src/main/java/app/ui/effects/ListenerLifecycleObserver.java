/*
 * Forwards lifecycle events from an owner to an ActionKind. ON_START calls begin, ON_STOP calls
 * pause and ON_DESTROY calls release. Each call passes on the LifecycleOwner that the event
 * delivers, not the owner stored in the field.
 */
package app.ui.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class ListenerLifecycleObserver implements LifecycleObserver {
    public final ActionKind listener;
    public final LifecycleOwner owner;

    public ListenerLifecycleObserver(LifecycleOwner lifecycleOwner, ActionKind lifecycleListener) {
        owner = lifecycleOwner;
        listener = lifecycleListener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycle) {
        listener.release(lifecycle);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner lifecycle) {
        listener.begin(lifecycle);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner lifecycle) {
        listener.pause(lifecycle);
    }
}

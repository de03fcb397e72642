// Stand-in for com.google.firebase.events.Event (invented name app.callbacks.DispatchEvent): the type and payload an EventBus hands each handler.
package app.callbacks;

public final class DispatchEvent {
    public final Class<?> type;
    public final Object payload;

    public DispatchEvent(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

// Stand-in for a library's listener registry (invented name app.listeners.ListenerHolder): the set a completion callback removes its listener from.
package app.listeners;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
}

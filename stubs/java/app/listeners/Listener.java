// Stand-in for a library's listener type (invented name app.listeners.Listener): only held in a ListenerHolder's set.
package app.listeners;

public interface Listener {
}

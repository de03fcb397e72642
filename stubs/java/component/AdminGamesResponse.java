// Stand-in for a Firebase component-runtime listener (the name AdminGamesResponse is the de-obfuscator's): told on the host's queue.
package component;

public interface AdminGamesResponse {
    void onEvent(Host host);
}

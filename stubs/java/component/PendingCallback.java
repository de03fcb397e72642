// Stand-in for the runnable a Firebase component host posts (invented name PendingCallback): hands the host to the listener.
package component;

public final class PendingCallback implements Runnable {
    public final AdminGamesResponse listener;
    public final Host host;

    public PendingCallback(AdminGamesResponse listener, Host host) {
        this.listener = listener;
        this.host = host;
    }

    @Override
    public void run() {
        listener.onEvent(host);
    }
}

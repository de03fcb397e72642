/*
 * Listener with separate hooks for opening and closing; an implementer has to supply both.
 */
package app.camera2;

public interface SessionCallback {
    void onOpened();
    void onClosed();
}

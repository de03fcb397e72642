/*
 * Receives focus states; FocusUpdater calls setFocusState on each listener it processes.
 */
package compose.ui;

public interface FocusStateListener extends u3.l_2 {
    void setFocusState(u_2 focusState);
}

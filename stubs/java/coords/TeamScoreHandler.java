// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (invented name coords.TeamScoreHandler).
package coords;

public interface TeamScoreHandler {
    /** screenToLocal: a packed Offset on the screen to one in the view. */
    long toLocal(long screenPosition);
}

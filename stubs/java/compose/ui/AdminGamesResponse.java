// Stand-in for the value a CameraX Consumer gets from a merged runnable (invented name compose.ui.AdminGamesResponse); only handed on.
package compose.ui;

public final class AdminGamesResponse {
}

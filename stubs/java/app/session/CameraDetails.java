// Stand-in for a camera-pipe-integration info object (invented name app.session.CameraDetails), built empty.
package app.session;

public final class CameraDetails {
}

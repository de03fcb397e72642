// Stand-in for a CameraX camera-state observer (invented name camerasession.StateObserver).
package camerasession;

public interface StateObserver {
}

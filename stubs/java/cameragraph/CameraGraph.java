// Stand-in for camera-pipe's CameraGraph (invented name cameragraph.CameraGraph): close() ends it.
package cameragraph;

public interface CameraGraph {
    void close();
}

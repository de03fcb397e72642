// Stand-in for a camera-pipe graph listener (R8 name n1_2 under app.camera2): G(request) is told of a new capture request.
package app.camera2;

public interface n1_2 {
    void G(Object request);
}

// Stand-in for a camera-pipe release callback (R8 name b4_2 under app.camera2): a(result) is told when a resource is released.
package app.camera2;

public interface b4_2 {
    void a(Object result);
}

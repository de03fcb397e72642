// Stand-in for a camera-pipe closable resource (R8 name m2_2 under app.camera2): o() closes it.
package app.camera2;

public class m2_2 {
    public void o() {
    }
}

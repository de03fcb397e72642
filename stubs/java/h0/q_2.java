// Stand-in for CameraX's CameraIdentifier (R8 name h0.q_2): the system camera id.
package h0;

public final class q_2 {
    public final String id;

    public q_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CameraIdentifier(" + id + ")";
    }
}

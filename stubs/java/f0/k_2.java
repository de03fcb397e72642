// Stand-in for camera-pipe's CameraStatus (R8 name f0.k_2; a = the initial "unknown" status).
package f0;

public final class k_2 {
    public static final k_2 a = new k_2("CameraStatus.Unknown");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for camera-pipe's CameraGraphId (R8 name a0.p_2): b counts the graphs made, for their names.
package a0;

public final class p_2 {
    public static final fb.b_2 b = new fb.b_2(0);
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

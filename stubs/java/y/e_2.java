// Stand-in for camera-pipe-integration's stream-use-case constants (R8 name y.e_2; a = the default set).
package y;

public final class e_2 {
    public static final n0.f_2 a = new n0.f_2();
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name r1.k_2): named arrangements and spacedBy, as plain data.
package r1;

public final class k_2 {
    public static final h_2 a = new h_2("Start", 0, null);
    public static final h_2 b = new h_2("End", 0, null);
    public static final h_2 c = new h_2("Top", 0, null);
    public static final h_2 e = new h_2("Center", 0, null);
    public static final h_2 f = new h_2("SpaceEvenly", 0, null);
    public static final h_2 g = new h_2("SpaceBetween", 0, null);

    /** Arrangement.spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space, null);
    }
}

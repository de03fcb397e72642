// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: forwards to r1.k_2.
package layout;

public final class Arrangement {
    public static final r1.h_2 a = r1.k_2.a;
    public static final r1.h_2 start = r1.k_2.a;
    public static final r1.h_2 spaceBetween = r1.k_2.g;

    public static r1.h_2 g(float space) {
        return r1.k_2.g(space);
    }

    public static r1.h_2 spacedBy(float space) {
        return r1.k_2.g(space);
    }
}

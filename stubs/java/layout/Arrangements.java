// Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name: forwards to r1.k_2.
package layout;

public final class Arrangements {
    public static final r1.h_2 START = r1.k_2.a;

    public static r1.h_2 spacedBy(float space) {
        return r1.k_2.g(space);
    }
}

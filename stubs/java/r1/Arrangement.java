// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: forwards to r1.k_2.
package r1;

public final class Arrangement {
    public static final h_2 c = k_2.c;
    public static final h_2 Start = k_2.a;

    public static h_2 spacedBy(float space) {
        return k_2.g(space);
    }
}

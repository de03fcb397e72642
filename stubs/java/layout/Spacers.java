// Stand-in for androidx.compose.foundation.layout.SpacerKt under another invented name: forwards to r1.d_2.
package layout;

public final class Spacers {
    public static void space(Object composer, v2.q_2 modifier) {
        r1.d_2.b(null, modifier);
    }
}

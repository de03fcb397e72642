// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: forwards to r1.d_2.
package layout;

public final class Spacer {
    public static void emit(Object composer, v2.q_2 modifier) {
        r1.d_2.b(null, modifier);
    }
}

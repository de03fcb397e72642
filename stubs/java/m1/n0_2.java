// Stand-in for androidx.compose.foundation.ComposeFoundationFlags check (R8 name m1.n0_2): the newer text-selection path is off.
package m1;

public final class n0_2 {
    public static boolean a() {
        return false;
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitType's equals (invented name units.BitFlags).
package units;

public final class BitFlags {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

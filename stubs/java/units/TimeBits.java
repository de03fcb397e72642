// Stand-in for androidx.compose.ui.unit.TextUnit's accessors (invented name units.TimeBits): type in bits 32..39, value in the low 32.
package units;

public final class TimeBits {
    /** getRawType */
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name (app.color.Colors): colours are packed sRGB longs (c3.j0_2.d).
package app.color;

public final class Colors {
    /** copy(alpha = alpha): the alpha byte of the packed ARGB in the high 32 bits is replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}

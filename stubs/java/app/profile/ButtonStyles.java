// Stand-in for material3's ButtonDefaults.getDefaultOutlinedButtonColors(ColorScheme) under an invented name (app.profile.ButtonStyles).
package app.profile;

public final class ButtonStyles {
    /** Transparent container, primary content, and onSurface at 0.38 alpha when disabled. */
    public static g2.i0_2 outlinedColors(g2.s1_2 scheme) {
        return new g2.i0_2(0L, scheme.a, 0L, app.color.Colors.withAlpha(0.38f, scheme.q));
    }
}

/*
 * Draws one of two keypad glyphs tinted with the stored color: variant 0 shows the text "◉", and
 * every other variant shows a backspace icon. Both branches first test the changed bits and may
 * call composer.O() instead of drawing. The icon is built once from path commands and kept in the
 * static q0.e_2.c_3, so later calls reuse it.
 */
package app.ui;

public final class KeypadButtonContent implements ta.e_2 {
    public final int variant;
    public final long color;

    /**
     * The color comes first here even though variant is the first field assigned.
     */
    public KeypadButtonContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int variant = this.variant;
        fa.b0_2 unit = fa.b0_2.a;
        long color = this.color;
        switch (variant) {
            case 0:
                j2.p_2 composer = (j2.p_2) composerArg;
                // Only the low two bits of changed count: 2 or 6 give 2 and, if composer.B() also
                // returns true, skip drawing, while 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes color and the size from jc.l_2.b0(38); the remaining arguments are
                    // fixed values.
                    EventComposables.LocalizedText("◉", null, color, jc.l_2.b0(38), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            default:
                j2.p_2 composer2 = (j2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Builds the backspace icon once and caches it
                    i3.f_2 imageVector = q0.e_2.c_3;
                    // The cache is a static field, so the first call in the process pays for the
                    // build and every later call reuses that same vector.
                    if (imageVector == null) {
                        // The name and the four 24.0f values set a 24 by 24 canvas that all path
                        // coordinates below refer to.
                        i3.e_2 builder = new i3.e_2("Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i3.h0_2.a;
                        c3.p0_2 solidBrush = new c3.p0_2(c3.u_2.b);
                        bc.k_2 pathBuilder = new bc.k_2(1);
                        // First subpath: the key outline, from the top right at 22,3 leftward,
                        // down to a point at 0,12, back up and round its rounded corners, closed
                        // by c.
                        pathBuilder.i(22.0f, 3.0f);
                        pathBuilder.g(7.0f, 3.0f);
                        pathBuilder.e(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder.g(0.0f, 12.0f);
                        pathBuilder.h(5.41f, 8.11f);
                        pathBuilder.e(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        pathBuilder.f(15.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(24.0f, 5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        // Second subpath: a cross centred at 14,12, traced as twelve straight
                        // segments starting and ending at 19,15.59.
                        pathBuilder.i(19.0f, 15.59f);
                        pathBuilder.g(17.59f, 17.0f);
                        pathBuilder.g(14.0f, 13.41f);
                        pathBuilder.g(10.41f, 17.0f);
                        pathBuilder.g(9.0f, 15.59f);
                        pathBuilder.g(12.59f, 12.0f);
                        pathBuilder.g(9.0f, 8.41f);
                        pathBuilder.g(10.41f, 7.0f);
                        pathBuilder.g(14.0f, 10.59f);
                        pathBuilder.g(17.59f, 7.0f);
                        pathBuilder.g(19.0f, 8.41f);
                        pathBuilder.g(15.41f, 12.0f);
                        pathBuilder.g(19.0f, 15.59f);
                        pathBuilder.c();
                        // Both subpaths go into the builder together with the solid brush made
                        // from c3.u_2.b.
                        i3.e_2.a(builder, pathBuilder.T, solidBrush);
                        imageVector = builder.b();
                        // Storing the vector here keeps later calls from rebuilding it.
                        q0.e_2.c_3 = imageVector;
                    }
                    // The content description string is passed along with the tint, so the icon
                    // carries a label as well as its image.
                    g2.k5_2.b(imageVector, "Удалить цифру", null, color, composer2, 48, 4);
                }
                return unit;
        }
    }
}

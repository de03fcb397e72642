/*
 * Draws a fixed text in a fixed colour through EventComposables.LocalizedText, using a size from
 * jc.l_2.b0(42). It serves as the content of a scope checked against the name "$this$TextButton".
 */
package app.ui;

public final class TextButtonContent implements ta.f_2 {
    public final String text;
    public final long color;

    public TextButtonContent(String text, long textColor) {
        this.text = text;
        this.color = textColor;
    }

    @Override
    public final Object g(Object innerPadding, Object composer, Object changed) {
        r1.w0_2 $this$TextButton = (r1.w0_2) innerPadding;
        j2.p_2 composer2 = (j2.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        ua.j_2.e($this$TextButton, "$this$TextButton");
        // changed 16 masks to 16, and composer2.B() then decides whether composer2.O() replaces
        // drawing. changed 17 or 0 always draws the text.
        if ((changed2 & 17) == 16 && composer2.B()) {
            composer2.O();
        } else {
            long fontSize = jc.l_2.b0(42);
            EventComposables.LocalizedText(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        }
        return fa.b0_2.a;
    }
}

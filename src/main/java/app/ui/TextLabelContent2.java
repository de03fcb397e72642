/*
 * Calls EventComposables.TextLabel with the stored text and size, passing j2.d_2.Z(49) as its last
 * argument; the changed value must be an Integer or the cast throws.
 */
package app.ui;

public final class TextLabelContent2 implements ta.e_2 {
    public final String text;
    public final float size;

    public TextLabelContent2(String str, float f, int index) {
        this.text = str;
        this.size = f;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        j2.p_2 composer = (j2.p_2) composerObj;
        ((Integer) changedObj).getClass();
        EventComposables.TextLabel(this.text, this.size, composer, j2.d_2.Z(49));
        return fa.b0_2.a;
    }
}

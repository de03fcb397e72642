/*
 * Picks one of two AppDialogKt wrappers for the stored content: variant 0 calls ColoredSurface and
 * any other value calls BorderedBox. Both receive j2.d_2.Z(7) as the changed value, and fa.b0_2.a
 * is returned.
 */
package app.ui;

public final class ToolbarContent implements ta.e_2 {
    // Selects which composable this instance renders.
    public final int variant;

    public final r2.a_2 content;

    public ToolbarContent(r2.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every value other than 0, negatives included, takes the BorderedBox path.
        int kind = this.variant;
        j2.p_2 composerImpl = (j2.p_2) composer;
        switch (kind) {
            case 0:
                {
                    int changedFlags = j2.d_2.Z(7);
                    AppDialogKt.ColoredSurface(this.content, composerImpl, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = j2.d_2.Z(7);
                    AppDialogKt.BorderedBox(this.content, composerImpl, changedFlags);
                    break;
                }
        }
        return fa.b0_2.a;
    }
}

package app.ui;

/**
 * The news editor's "add images" click (NewsEditorScreen, kind 0): the image picker opens for
 * pictures ("image/*"); what it returns is added by its result callback.
 */
public final class LaunchAction implements ta.a_2 {
    public final d.i_2 picker;
    public final int kind;

    public LaunchAction(d.i_2 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        picker.J("image/*");
        return fa.b0_2.a;
    }
}

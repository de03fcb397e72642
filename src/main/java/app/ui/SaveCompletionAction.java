package app.ui;

/**
 * What follows a news item's save (SaveNoteCallback, kind 6): the editor closes and the busy mark
 * goes off.
 */
public final class SaveCompletionAction implements ta.a_2 {
    public final j2.y0_2 dialogOpen;
    public final j2.y0_2 saving;
    public final int kind;

    public SaveCompletionAction(j2.y0_2 dialogOpen, j2.y0_2 saving, int kind) {
        this.dialogOpen = dialogOpen;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        dialogOpen.setValue(Boolean.FALSE);
        saving.setValue(Boolean.FALSE);
        return fa.b0_2.a;
    }
}

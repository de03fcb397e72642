package callbacks;

/**
 * The result callback ProfileActions case 2 and MergeAction hand to tasks.ViewModelTask (kind 6):
 * the busy flag, the pair asked about (emptied once split; none for a pairing) and the error text
 * of the shared place's dialog, which GameScreenActions.sharePlace sets.
 */
public final class StateCallback {
    public final j2.y0_2 busy;
    public final j2.y0_2 dialog;
    public final j2.y0_2 error;
    public final int kind;

    public StateCallback(j2.y0_2 busy, j2.y0_2 dialog, j2.y0_2 error, int kind) {
        this.busy = busy;
        this.dialog = dialog;
        this.error = error;
        this.kind = kind;
    }
}

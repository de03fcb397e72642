package app.ui;

/**
 * The list of a shared place's dialog (PlayerListContent kind 3 without a pair asked about): the
 * first commit's LazyColumnContent case 0 under another name, which it hands on to ("Одно место на
 * двоих", each pair "A + B" with its split, then the players who share no place, two to pair).
 */
public final class SelectionHandler implements ta.c_2 {
    public final AppState state;
    public final j2.y0_2 busy;
    public final j2.y0_2 error;
    public final j2.y0_2 dialog;
    public final j2.y0_2 selected;

    public SelectionHandler(AppState state, j2.y0_2 busy, j2.y0_2 error, j2.y0_2 dialog, j2.y0_2 selected) {
        this.state = state;
        this.busy = busy;
        this.error = error;
        this.dialog = dialog;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj) {
        return new LazyColumnContent(state, dialog, error, busy, selected).k(obj);
    }
}

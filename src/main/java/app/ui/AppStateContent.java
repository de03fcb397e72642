package app.ui;

/**
 * ScreenContent2 under the name TeamMenuItems calls it (the same state and kind): kind 1 is the
 * chat button's word with the unread count; kinds 4 and 13 are the team training entry, in the
 * app's language.
 */
public final class AppStateContent implements ta.f_2 {
    public final AppState state;
    public final int kind;

    public AppStateContent(AppState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        return new ScreenContent2(state, kind).g(rowScope, composer, changed);
    }
}

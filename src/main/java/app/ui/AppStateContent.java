package app.ui;

/**
 * A menu button's word read off the state (TeamMenuItems): kind 1 is the chat button, with the
 * unread count; kinds 4 and 13 are the team training entry, in the app's language.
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
        String word;
        if (kind == 1) {
            word = state.chatUnread > 0 ? "Чат +" + state.chatUnread : "Чат";
        } else {
            word = "en".equals(state.language) ? "Learning · Team play (offline)" : "Обучение · Командная игра (без интернета)";
        }
        EventComposables.text((j2.p_2) composer, word);
        return fa.b0_2.a;
    }
}

package app.ui;

/** The round board's icons (TeamStatsContent): the back arrow, shown as its word (icons are not drawn). */
public final class EventIcons {
    private EventIcons() {
    }

    /** The content of the board's back button. */
    public static r2.a_2 backIconContent() {
        return new r2.a_2(0, AppRes.BackIcon, false);
    }
}

/*
 * Runs one screen composable, chosen by kind, with the stored app state and game view model and
 * the composer passed to i. The changed argument of i and the changed constructor parameter have
 * no effect on the call: every branch passes j2.d_2.Z(1) as its change bits. Some kinds lead to
 * the same composable: 0 and 11, 3 and 4, and 8, 9 and 10. Kind 13 and any value outside 0 to 12
 * fall into the default branch.
 */
package app.ui;

public final class ScreenActionRunner implements ta.e_2 {
    public final AppState action;
    public final GameViewModel state;
    // selects which screen composable is invoked
    public final int kind;

    public ScreenActionRunner(AppState appState, GameViewModel gameViewModel, int changed, int kind) {
        this.kind = kind;
        this.action = appState;
        this.state = gameViewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        j2.p_2 composer = (j2.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int changedBits = j2.d_2.Z(1);
                EventComposables.showRegistrationForm(this.action, this.state, composer, changedBits);
                break;
            case 1:
                int changedBits2 = j2.d_2.Z(1);
                EventComposables.TeamRosterScreen(this.action, this.state, composer, changedBits2);
                break;
            case 2:
                int changedBits3 = j2.d_2.Z(1);
                EventComposables.showUsernameScreen(this.action, this.state, composer, changedBits3);
                break;
            case 3:
                int changedBits4 = j2.d_2.Z(1);
                EventComposables.ParticipantList(this.action, this.state, composer, changedBits4);
                break;
            case 4:
                int changedBits5 = j2.d_2.Z(1);
                EventComposables.ParticipantList(this.action, this.state, composer, changedBits5);
                break;
            case 5:
                int changedBits6 = j2.d_2.Z(1);
                EventComposables.drawBalanceSection(this.action, this.state, composer, changedBits6);
                break;
            case 6:
                int changedBits7 = j2.d_2.Z(1);
                EventComposables.Banner(this.action, this.state, composer, changedBits7);
                break;
            case 7:
                int changedBits8 = j2.d_2.Z(1);
                EventComposables.MainScreen(this.action, this.state, composer, changedBits8);
                break;
            case 8:
                int changedBits9 = j2.d_2.Z(1);
                EventComposables.ShowResults(this.action, this.state, composer, changedBits9);
                break;
            case 9:
                int changedBits10 = j2.d_2.Z(1);
                EventComposables.ShowResults(this.action, this.state, composer, changedBits10);
                break;
            case 10:
                int changedBits11 = j2.d_2.Z(1);
                EventComposables.ShowResults(this.action, this.state, composer, changedBits11);
                break;
            case 11:
                int changedBits12 = j2.d_2.Z(1);
                EventComposables.showRegistrationForm(this.action, this.state, composer, changedBits12);
                break;
            case 12:
                int changedBits13 = j2.d_2.Z(1);
                EventComposables.showUserStats(this.action, this.state, composer, changedBits13);
                break;
            default:
                int changedBits14 = j2.d_2.Z(1);
                EventComposables.showKeypadPanel(this.action, this.state, composer, changedBits14);
                break;
        }
        return fa.b0_2.a;
    }
}

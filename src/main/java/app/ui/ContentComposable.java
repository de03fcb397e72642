/*
 * Holds the arguments for one of two composable calls and replays them when i(composer, flags) is
 * invoked. The constructor used fixes the mode: the Game constructor sets 0 and later draws
 * EventComposables.RoundActionBar, and the AdminUser constructor sets 1 and later draws
 * drawMemberCard. The four Object fields are shared between modes, so state, label, detail and
 * viewModel hold different types depending on which constructor ran, and i casts them back by
 * mode.
 */
package app.ui;

import app.data.AdminUser;
import app.data.Game;
import app.data.GameParticipation;

public final class ContentComposable implements ta.e_2 {
    public final int mode;
    public final Object state;
    public final Object label;
    public final Object detail;
    public final boolean enabled;
    public final ta.a_2 onAction;
    public final Object viewModel;
    public final int changedFlags;

    /**
     * In mode 1, label and detail are the strings for the member card, and viewModel really holds
     * the GameViewModel that is passed on to drawMemberCard.
     */
    public ContentComposable(AdminUser user, String label, String detail, boolean flag, ta.a_2 actionHandler, GameViewModel vm, int changedFlags) {
        this.mode = 1;
        this.state = user;
        this.label = label;
        this.detail = detail;
        this.enabled = flag;
        this.onAction = actionHandler;
        this.viewModel = vm;
        this.changedFlags = changedFlags;
    }

    /**
     * In mode 0, label holds the participation, detail the join handler and viewModel the leave
     * handler, matching the casts made in i.
     */
    public ContentComposable(Game game, GameParticipation participation, boolean flag, ta.a_2 actionHandler, ta.a_2 joinHandler, ta.a_2 leaveHandler, int changedFlags) {
        this.mode = 0;
        this.state = game;
        this.label = participation;
        this.enabled = flag;
        this.onAction = actionHandler;
        this.detail = joinHandler;
        this.viewModel = leaveHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                Game game = (Game) this.state;
                GameParticipation participation = (GameParticipation) this.label;
                ta.a_2 joinHandler = (ta.a_2) this.detail;
                ta.a_2 leaveHandler = (ta.a_2) this.viewModel;
                j2.p_2 composer2 = (j2.p_2) composer;
                ((Integer) changedFlags).getClass();
                // The flags saved at construction go through j2.d_2.Z with bit 0 forced on, so
                // stored 6 becomes 7 and stored 7 stays 7.
                int changed = j2.d_2.Z(this.changedFlags | 1);
                EventComposables.RoundActionBar(game, participation, this.enabled, this.onAction, joinHandler, leaveHandler, composer2, changed);
                break;
            }
            default: {
                AdminUser user = (AdminUser) this.state;
                String label = (String) this.label;
                String detail = (String) this.detail;
                GameViewModel vm = (GameViewModel) this.viewModel;
                j2.p_2 composer3 = (j2.p_2) composer;
                ((Integer) changedFlags).intValue();
                // Same bit-0 rule as mode 0, applied to the flags given to the AdminUser
                // constructor.
                int changed2 = j2.d_2.Z(this.changedFlags | 1);
                EventComposables.drawMemberCard(user, label, detail, this.enabled, this.onAction, vm, composer3, changed2);
                break;
            }
        }
        return fa.b0_2.a;
    }
}

/*
 * Adds the action items of a game screen to the s1.e_2 scope, each as an r2.a_2 wrapping a lambda
 * under its own constant integer key. Which items appear depends on task.status, whether rating is
 * null, isOwner, canEdit and playerInfo.canManage. Two items are always added; the edit-level
 * items follow only when canEdit is true. The order of the S calls fixes the order of the items.
 */
package app.ui;

import android.content.Context;
import app.data.Game;
import app.data.GameParticipation;
import app.data.ScoringResponse;

public final class TaskActionsRow implements ta.c_2 {

    /**
     * Its status is compared with "draft", "open" and "in_progress"; any other status leaves out
     * every item that depends on status.
     */
    public final Game task;
    /**
     * Null selects the LeaderboardBlocks item for an open game; otherwise the TeamScreenLambda
     * with code 7 is used.
     */
    public final GameParticipation rating;
    public final boolean isOwner;
    public final boolean canEdit;
    public final ScoringResponse playerInfo;
    public final AppState navigation;
    public final GameViewModel navigationActions;
    public final j2.y0_2 startState;
    public final Context context;
    public final j2.y0_2 editState;
    public final j2.y0_2 joinState;
    public final j2.y0_2 leaveState;
    public final j2.y0_2 inviteState;
    public final j2.y0_2 rateState;
    public final j2.y0_2 reportState;
    public final j2.y0_2 cancelState;

    /**
     * The mutable-state arguments are stored in the same order they are passed.
     */
    public TaskActionsRow(Game game, GameParticipation gameParticipation, boolean z, boolean z2, ScoringResponse scoringResponse, AppState appState, GameViewModel gameViewModel, j2.y0_2 mutableState2, Context context, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24, j2.y0_2 mutableState25, j2.y0_2 mutableState26, j2.y0_2 mutableState27, j2.y0_2 mutableState28) {
        this.task = game;
        this.rating = gameParticipation;
        this.isOwner = z;
        this.canEdit = z2;
        this.playerInfo = scoringResponse;
        this.navigation = appState;
        this.navigationActions = gameViewModel;
        this.startState = mutableState2;
        this.context = context;
        this.editState = mutableState22;
        this.joinState = mutableState23;
        this.leaveState = mutableState24;
        this.inviteState = mutableState25;
        this.rateState = mutableState26;
        this.reportState = mutableState27;
        this.cancelState = mutableState28;
    }

    @Override
    public final Object k(Object obj) {
        s1.e_2 scope = (s1.e_2) obj;
        String status = this.task.status;
        // The main item is added only when the status is "open".
        if (ua.j_2.a(status, "open")) {
            r2.a_2 mainRow;
            if (this.rating == null) {
                LeaderboardBlocks leaderboardBlocks = new LeaderboardBlocks(this.navigation, this.navigationActions, this.task, this.startState, 1);
                mainRow = new r2.a_2(-757649623, leaderboardBlocks, true);
            } else {
                TeamScreenLambda teamScreenLambda = new TeamScreenLambda(7, this.navigationActions, this.task);
                mainRow = new r2.a_2(1051271296, teamScreenLambda, true);
            }
            s1.e_2.S(scope, mainRow);
        }
        // These two items are added for every status and role.
        TeamScreenLambda teamScreenLambda = new TeamScreenLambda(8, this.navigationActions, this.context);
        s1.e_2.S(scope, new r2.a_2(2112894943, teamScreenLambda, true));
        PlayerListItems2 playerList = new PlayerListItems2(this.navigationActions, this.editState, 2);
        s1.e_2.S(scope, new r2.a_2(868755784, playerList, true));
        if (this.isOwner) {
            TeamMenuItems teamMenuItems = new TeamMenuItems(this.navigationActions, this.navigation, 0);
            s1.e_2.S(scope, new r2.a_2(-440713011, teamMenuItems, true));
        }
        // Without canEdit the list ends here with at most four items.
        if (!this.canEdit) {
            return fa.b0_2.a;
        }
        // Join is offered for "open" and "in_progress".
        if (ga.n_2.M(new String[]{"open", "in_progress"}).contains(status)) {
            RegistrationItems joinItems = new RegistrationItems(this.joinState, 19);
            s1.e_2.S(scope, new r2.a_2(622780017, joinItems, true));
        }
        // Leave and invite items are added whenever canEdit is true.
        RegistrationItems leaveItems = new RegistrationItems(this.leaveState, 20);
        s1.e_2.S(scope, new r2.a_2(537635116, leaveItems, true));
        PlayerListItems2 inviteList = new PlayerListItems2(this.navigationActions, this.inviteState, 3);
        s1.e_2.S(scope, new r2.a_2(-130038507, inviteList, true));
        ScoringResponse playerInfo = this.playerInfo;
        // Rate requires a non-null playerInfo whose canManage is true.
        if (playerInfo != null && playerInfo.canManage) {
            RegistrationItems rateItems = new RegistrationItems(this.rateState, 21);
            s1.e_2.S(scope, new r2.a_2(89832730, rateItems, true));
        }
        // Report appears only for "in_progress".
        if (ua.j_2.a(status, "in_progress")) {
            RegistrationItems reportItems = new RegistrationItems(this.reportState, 17);
            s1.e_2.S(scope, new r2.a_2(82743033, reportItems, true));
        }
        // Cancel covers "draft", "open" and "in_progress"; for example an "open" game with canEdit
        // and canManage gets join, leave, invite, rate and cancel but not report.
        if (ga.n_2.M(new String[]{"draft", "open", "in_progress"}).contains(status)) {
            RegistrationItems cancelItems = new RegistrationItems(this.cancelState, 18);
            s1.e_2.S(scope, new r2.a_2(75653336, cancelItems, true));
        }
        return fa.b0_2.a;
    }
}

/*
 * Fills an admin screen's lazy column. invoke receives the LazyColumn scope and appends items in a
 * fixed order: some only when their data is present, and three sections only while their expansion
 * state holds true. State holders are handed through to the item content classes. This class
 * itself reads only the three expansion states and the AppState fields, and the order of the calls
 * below is the order of items on screen.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.data.AdminDashboard;
import app.data.AdminSettings;
import app.data.RentalAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent4 implements Function1 {
    public final AppState state;
    public final AdminDashboard header;
    public final AdminSettings banner;
    public final j2.y0_2 flagState;
    public final j2.y0_2 toggleState;
    public final GameViewModel model;
    public final j2.y0_2 expandedState;
    public final j2.y0_2 actionState;
    public final j2.y0_2 rowState;
    public final Context context;
    public final j2.y0_2 stateA;
    public final j2.y0_2 stateB;
    public final j2.y0_2 stateC;
    public final j2.y0_2 stateD;
    public final j2.y0_2 stateE;
    public final j2.y0_2 stateF;
    public final j2.y0_2 stateG;
    public final j2.y0_2 stateH;
    public final j2.y0_2 stateI;

    /**
     * Arguments arrive in a different order from the fields: appState, model, admin and
     * adminSettings come last.
     */
    public LazyListContent4(Context context, j2.y0_2 flagState, j2.y0_2 toggleState, j2.y0_2 expandedState,
            j2.y0_2 actionState, j2.y0_2 rowState, j2.y0_2 stateA, j2.y0_2 stateB, j2.y0_2 stateC,
            j2.y0_2 stateD, j2.y0_2 stateE, j2.y0_2 stateF, j2.y0_2 stateG, j2.y0_2 stateH, j2.y0_2 stateI,
            AppState appState, GameViewModel model, AdminDashboard admin, AdminSettings adminSettings) {
        this.state = appState;
        this.header = admin;
        this.banner = adminSettings;
        this.flagState = flagState;
        this.toggleState = toggleState;
        this.model = model;
        this.expandedState = expandedState;
        this.actionState = actionState;
        this.rowState = rowState;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.e_2 lazyColumn = (s1.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        AppState appState = this.state;
        // Each optional block is added only when its source is set: adminBusy true (the progress
        // item), or header, banner, rentalAccount or the message non-null.
        if (appState.adminBusy) {
            s1.e_2.S(lazyColumn, ComposableLambdas.signedInItem);
        }
        AdminDashboard header = this.header;
        if (header != null) {
            StatsCardLambda card = new StatsCardLambda(4, header);
            s1.e_2.S(lazyColumn, new r2.a_2(-1675866681, card, true));
        }
        AdminSettings banner = this.banner;
        GameViewModel model = this.model;
        if (banner != null) {
            // The trailing 1 selects a variant of DiceSettingsContent, which is given both flag
            // states and the model.
            DiceSettingsContent settings = new DiceSettingsContent(appState, this.flagState, this.toggleState, model, 1);
            s1.e_2.S(lazyColumn, new r2.a_2(-169218935, settings, true));
        }
        j2.y0_2 expanded;
        // expanded is assigned inside the argument list, so the same state object drives this
        // header and the visibility check below.
        StatsListItems expandedHeader = new StatsListItems(appState, expanded = this.expandedState, 1);
        s1.e_2.S(lazyColumn, new r2.a_2(-2016092389, expandedHeader, true));
        RentalAccount rentalAccount = appState.rentalAccount;
        if (rentalAccount != null) {
            GameCostCardContent account = new GameCostCardContent(rentalAccount, 1);
            s1.e_2.S(lazyColumn, new r2.a_2(-1486897088, account, true));
        }
        j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;
        // The state value is unboxed to Boolean, so a null value throws NullPointerException here.
        if ((Boolean) expanded.getValue()) {
            WalletScreenContent section = new WalletScreenContent(this.actionState, this.rowState, appState, model,
                    this.context, this.stateA, this.stateB, 1);
            s1.e_2.S(lazyColumn, new r2.a_2(1013013800, section, true));
        }
        j2.y0_2 modesExpanded;
        // Variant 2 of StatsListItems heads the modes section and receives stateC, which the next
        // check reads.
        StatsListItems modesHeader = new StatsListItems(appState, modesExpanded = this.stateC, 2);
        s1.e_2.S(lazyColumn, new r2.a_2(-1542564284, modesHeader, true));
        // While the modes section is open, it adds three single items and then one row per entry
        // of appState.adminUsers.
        if ((Boolean) modesExpanded.getValue()) {
            SettingsItemContent stateContent = new SettingsItemContent(this.stateD, 8);
            s1.e_2.S(lazyColumn, new r2.a_2(-2099720761, stateContent, true));
            PlayerListItems2 modelContent = new PlayerListItems2(this.stateE, model, 0);
            s1.e_2.S(lazyColumn, new r2.a_2(747884400, modelContent, true));
            StatsListItems stateHeader = new StatsListItems(this.stateF, appState);
            s1.e_2.S(lazyColumn, new r2.a_2(-289126001, stateHeader, true));
            List modes = appState.adminUsers;
            LabelMapper keySelector = new LabelMapper(11);
            int size = modes.size();
            m1.k_2 key = new m1.k_2(27, keySelector, modes);
            t2.a_2 contentType = new t2.a_2(7, modes);
            RosterListLambda item = new RosterListLambda(modes, this.stateG, 0);
            // The count, the key built from LabelMapper(11) and the content type are all taken
            // from the same list, so they index the same entries. An empty list adds no rows.
            lazyColumn.T(size, key, contentType, new r2.a_2(-632812321, item, true));
        }
        j2.y0_2 recordsExpanded;
        // The records header uses variant 0 and stateH. Its section lists appState.adminGames
        // through ComposeItemLambda, which also gets the model and stateI.
        StatsListItems recordsHeader = new StatsListItems(appState, recordsExpanded = this.stateH, 0);
        s1.e_2.S(lazyColumn, new r2.a_2(-360331549, recordsHeader, true));
        if ((Boolean) recordsExpanded.getValue()) {
            List records = appState.adminGames;
            LabelMapper keySelector = new LabelMapper(12);
            int size = records.size();
            m1.k_2 key = new m1.k_2(28, keySelector, records);
            t2.a_2 contentType = new t2.a_2(8, records);
            ComposeItemLambda item = new ComposeItemLambda(records, model, this.stateI, 1);
            // The same composable key as the modes rows is used here, with its own key selector
            // LabelMapper(12).
            lazyColumn.T(size, key, contentType, new r2.a_2(-632812321, item, true));
        }
        String footer = appState.message;
        // The message item is added last, after both sections, only when the message is non-null.
        if (footer != null) {
            ContentLambda text = new ContentLambda(footer, 2);
            s1.e_2.S(lazyColumn, new r2.a_2(-19101693, text, true));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a list body, received as an s1.e_2, for one of two screens chosen by kind. Kind 0 lays out
 * a GameResults: fixed summary sections, optional rounds and payment sections, then runs over
 * leaders, pass leaders and, when expanded is true, players and shooting. Kind 1 lays out a
 * ShootingWorkout: an empty state when it is null, totals over attempted spots when its status is
 * "completed", and otherwise the spot picked through selectedKey. Each constructor fixes kind
 * itself and stores its values in shared Object fields, which k casts back according to kind.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.GameResults;
import app.data.ResultPayment;
import app.data.ShootingWorkout;
import app.data.ShootingWorkoutSpot;

public final class ListScreenBuilder implements ta.c_2 {
    public final int kind;
    /**
     * Typed as Object because the constructors store different things here: a GameResults for kind
     * 0 and a ShootingWorkout for kind 1, which k allows to be null.
     */
    public final Object state;
    /**
     * callbacks, repository and viewModel follow the same scheme: kind 0 stores an lb.c_2, a
     * ta.e_2 and a Context, while kind 1 stores an AppState, a GameViewModel and a j2.d1_2.
     */
    public final Object callbacks;
    public final Object repository;
    /**
     * itemsA and itemsB go together into BoxScoreLambda for kind 0 and into DiceSettingsContent
     * when a kind 1 workout is null.
     */
    public final j2.y0_2 itemsA;
    public final j2.y0_2 itemsB;
    /**
     * Kind 0 hands this to TeamScreenLambda; kind 1 also matches its current value against spot
     * keys to pick the shown spot.
     */
    public final j2.y0_2 selectedKey;
    public final Object viewModel;
    /**
     * For kind 0 its current value decides whether the players and shooting runs are added; kind 1
     * only passes it to NotificationsContent.
     */
    public final j2.y0_2 expanded;

    /**
     * Argument order differs from the kind 0 constructor, and this one always sets kind to 1.
     */
    public ListScreenBuilder(j2.y0_2 itemsA, j2.y0_2 itemsB, j2.y0_2 selectedKey, j2.y0_2 expanded, j2.d1_2 viewModel,
            AppState callbacks, GameViewModel repository, ShootingWorkout state) {
        this.kind = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.repository = repository;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.selectedKey = selectedKey;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj) {
        fa.b0_2 unit = fa.b0_2.a;
        Object obj2 = this.state;
        // i stays 0 except in the completed-workout branch, where it sums made plus missed; kind 0
        // passes it as the last LazyItemContent argument, and the other workout branch uses it as
        // the fallback missed count.
        int i = 0;
        Object obj3 = this.callbacks;
        Object obj4 = this.repository;
        Object obj5 = this.viewModel;
        j2.y0_2 mutableState2 = this.selectedKey;
        switch (this.kind) {
            case 0:
                GameResults gameResults = (GameResults) obj2;
                ta.e_2 function2 = (ta.e_2) obj4;
                Context context = (Context) obj5;
                s1.e_2 eVar = (s1.e_2) obj;
                ua.j_2.e(eVar, "$this$LazyColumn");
                RecapCardContent function3 = new RecapCardContent(gameResults, 1);
                s1.e_2.S(eVar, new r2.a_2(-744677299, function3, true));
                BoxScoreLambda function32 = new BoxScoreLambda((lb.c_2) obj3, function2, gameResults, context, this.itemsA, this.itemsB);
                s1.e_2.S(eVar, new r2.a_2(601719492, function32, true));
                Collection collection = gameResults.rounds;
                List list = gameResults.globalLeaders;
                // The TeamScreenLambda section is added only when rounds is non-empty, while
                // badgeContent follows either way.
                if (!collection.isEmpty()) {
                    TeamScreenLambda function33 = new TeamScreenLambda(gameResults, mutableState2);
                    s1.e_2.S(eVar, new r2.a_2(1667682280, function33, true));
                }
                s1.e_2.S(eVar, ComposableSingletons.badgeContent);
                // footerContent is added only when globalLeaders is empty, and it is placed ahead
                // of that list's eVar.T call.
                if (list.isEmpty()) {
                    s1.e_2.S(eVar, ComposableSingletons.footerContent);
                }
                app.camera2.MergedLambda actionDispatcher = new app.camera2.MergedLambda(29);
                // Every list run below has the same shape: its size, an m1.k_2 pairing a mapper
                // with the list, a t2.a_2 over the list and a wrapped item lambda go to eVar.T,
                // and all of them reuse -632812321 for the wrapper.
                int size = list.size();
                m1.k_2 k_2Var = new m1.k_2(25, actionDispatcher, list);
                t2.a_2 a_2Var = new t2.a_2(4, list);
                LazyItemLambda function22 = new LazyItemLambda(1, list);
                eVar.T(size, k_2Var, a_2Var, new r2.a_2(-632812321, function22, true));
                List list2 = gameResults.teamPassLeaders;
                LabelMapper function1 = new LabelMapper(0);
                int size2 = list2.size();
                m1.k_2 k_2Var2 = new m1.k_2(26, function1, list2);
                t2.a_2 a_2Var2 = new t2.a_2(5, list2);
                LazyItemLambda function23 = new LazyItemLambda(2, list2);
                eVar.T(size2, k_2Var2, a_2Var2, new r2.a_2(-632812321, function23, true));
                ResultPayment resultPayment = gameResults.payment;
                // The payment section appears only when the results carry a payment.
                if (resultPayment != null) {
                    PaymentCardContent function34 = new PaymentCardContent(resultPayment, 1);
                    s1.e_2.S(eVar, new r2.a_2(-380270703, function34, true));
                }
                j2.y0_2 mutableState22 = this.expanded;
                SettingsItemContent function35 = new SettingsItemContent(mutableState22, 2);
                s1.e_2.S(eVar, new r2.a_2(-420304826, function35, true));
                // The SettingsItemContent built from expanded is added either way above; only the
                // players and shooting runs depend on the value read here.
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    List list3 = gameResults.players;
                    LabelMapper function12 = new LabelMapper(1);
                    int size3 = list3.size();
                    m1.k_2 k_2Var3 = new m1.k_2(23, function12, list3);
                    t2.a_2 a_2Var3 = new t2.a_2(2, list3);
                    LazyItemContent function24 = new LazyItemContent(list3, gameResults, i);
                    eVar.T(size3, k_2Var3, a_2Var3, new r2.a_2(-632812321, function24, true));
                    List list4 = gameResults.shooting;
                    LabelMapper function13 = new LabelMapper(2);
                    int size4 = list4.size();
                    m1.k_2 k_2Var4 = new m1.k_2(24, function13, list4);
                    t2.a_2 a_2Var4 = new t2.a_2(3, list4);
                    LazyItemLambda function25 = new LazyItemLambda(0, list4);
                    eVar.T(size4, k_2Var4, a_2Var4, new r2.a_2(-632812321, function25, true));
                }
                return unit;
            default:
                ShootingWorkout shootingWorkout = (ShootingWorkout) obj2;
                AppState appState = (AppState) obj3;
                GameViewModel gameViewModel = (GameViewModel) obj4;
                app.profile2.LazyListState lazyListState = (app.profile2.LazyListState) obj5;
                s1.e_2 eVar2 = (s1.e_2) obj;
                ua.j_2.e(eVar2, "$this$LazyColumn");
                // A null workout gets only DiceSettingsContent and AppRes.emptyStateItem before
                // the shared message check at the end.
                if (shootingWorkout == null) {
                    DiceSettingsContent function36 = new DiceSettingsContent(appState, gameViewModel, this.itemsA, this.itemsB, 5);
                    s1.e_2.S(eVar2, new r2.a_2(1030266535, function36, true));
                    s1.e_2.S(eVar2, AppRes.emptyStateItem);
                } else {
                    Iterable list5 = shootingWorkout.spots;
                    // The branch is chosen by ua.j_2.a on status and the literal "completed"; any
                    // other status, including null, takes the selected-spot path.
                    if (ua.j_2.a(shootingWorkout.status, "completed")) {
                        // Only spots with at least one attempt count toward the totals.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj6 : list5) {
                            ShootingWorkoutSpot shootingWorkoutSpot = (ShootingWorkoutSpot) obj6;
                            if (shootingWorkoutSpot.made + shootingWorkoutSpot.missed > 0) {
                                arrayList.add(obj6);
                            }
                        }
                        // madeTotal and i both sum over the filtered spots only; for example,
                        // spots with (made, missed) of (3,2), (0,0) and (1,4) give madeTotal 4 and
                        // i 10.
                        Iterator it = arrayList.iterator();
                        int madeTotal = 0;
                        while (it.hasNext()) {
                            madeTotal += ((ShootingWorkoutSpot) it.next()).made;
                        }
                        for (Object obj7 : arrayList) {
                            ShootingWorkoutSpot shootingWorkoutSpot2 = (ShootingWorkoutSpot) obj7;
                            i += shootingWorkoutSpot2.made + shootingWorkoutSpot2.missed;
                        }
                        // ProgressCardContent receives the made total, the attempt total and the
                        // workout.
                        ProgressCardContent function37 = new ProgressCardContent(madeTotal, i, shootingWorkout, 1);
                        s1.e_2.S(eVar2, new r2.a_2(-211864866, function37, true));
                        StatsCardLambda function38 = new StatsCardLambda(14, shootingWorkout);
                        s1.e_2.S(eVar2, new r2.a_2(875985991, function38, true));
                        AdminMenuContent function39 = new AdminMenuContent(gameViewModel, 3);
                        s1.e_2.S(eVar2, new r2.a_2(-459387738, function39, true));
                        AdminMenuContent function310 = new AdminMenuContent(gameViewModel, 4);
                        s1.e_2.S(eVar2, new r2.a_2(-1794761467, function310, true));
                    } else {
                        // A linear search for the first spot whose key matches selectedKey's
                        // current value; when the loop runs out, obj5 is reset to null, so the
                        // spot is null if spots is empty or no key matches. Reusing obj5 leaves
                        // the viewModel value only in lazyListState.
                        Iterator it2 = list5.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj5 = null;
                                break;
                            }
                            obj5 = it2.next();
                            String key = ((ShootingWorkoutSpot) obj5).key;
                            j2.k2_2 localProvider = AppDialogKt.localProvider;
                            if (ua.j_2.a(key, (String) mutableState2.getValue())) {
                                break;
                            }
                        }
                        ShootingWorkoutSpot shootingWorkoutSpot3 = (ShootingWorkoutSpot) obj5;
                        // With no matching spot attempts is 0; a matched spot with made 2 and
                        // missed 5 gives 7.
                        int attempts = (shootingWorkoutSpot3 != null ? shootingWorkoutSpot3.made : 0) + (shootingWorkoutSpot3 != null ? shootingWorkoutSpot3.missed : i);
                        GameCardContent function311 = new GameCardContent(shootingWorkout, lazyListState, 1);
                        s1.e_2.S(eVar2, new r2.a_2(1656410942, function311, true));
                        TeamScreenLambda function312 = new TeamScreenLambda(12, shootingWorkout, mutableState2);
                        s1.e_2.S(eVar2, new r2.a_2(377043239, function312, true));
                        // NotificationsContent gets the spot even when it is null, together with
                        // the attempt count, so it has to handle the no-selection case.
                        NotificationsContent function313 = new NotificationsContent(shootingWorkoutSpot3, attempts, shootingWorkout, this.expanded, appState, gameViewModel, 1);
                        s1.e_2.S(eVar2, new r2.a_2(-1226960634, function313, true));
                        TeamMenuItems function314 = new TeamMenuItems(gameViewModel, appState, 3);
                        s1.e_2.S(eVar2, new r2.a_2(1464002789, function314, true));
                    }
                }
                // Every kind 1 path, including the null-workout one, ends with a ContentLambda for
                // appState.message when that message is non-null.
                String str = appState.message;
                if (str != null) {
                    ContentLambda function315 = new ContentLambda(str, 11);
                    s1.e_2.S(eVar2, new r2.a_2(-1985956990, function315, true));
                }
                return unit;
        }
    }

    /**
     * Argument order differs from the kind 1 constructor, and this one always sets kind to 0.
     */
    public ListScreenBuilder(GameResults state, lb.c_2 callbacks, ta.e_2 repository, Context viewModel, j2.y0_2 itemsA,
            j2.y0_2 itemsB, j2.y0_2 selectedKey, j2.y0_2 expanded) {
        this.kind = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.repository = repository;
        this.viewModel = viewModel;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
    }
}

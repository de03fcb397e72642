/*
 * Draws one of three related screen pieces, chosen by caseIndex, when invoked with a scope, a
 * composer and a flags int. Case 2, built by the six-argument constructor, lays out a column:
 * first a row of two selectable items driven by the expanded state, then a progress indicator, the
 * notifications list or the feed list, then an optional message. Case 1 wraps a new case-0
 * instance built from its own fields, and case 0 renders a shooting spot panel with attempt
 * progress and action buttons. The int field and the Object fields item and pages change meaning
 * by case.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.data.ShootingWorkout;
import app.data.ShootingWorkoutSpot;
import app.ui.stats.StatsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationsContent implements Function3 {
    /**
     * Set to 2 by the six-argument constructor, otherwise taken from the seven-argument
     * constructor's last argument. Values other than 0 and 1 fall to the default case.
     */
    public final int caseIndex;
    public final AppState uiState;
    public final GameViewModel viewModel;
    /**
     * In case 0 this is compared with attemptsPerSpot as the number of attempts already made. In
     * case 2 it is passed to TitleLabel and must be above zero for the mark-all-read button to
     * appear.
     */
    public final int unreadCount;
    public final j2.y0_2 expanded;
    /**
     * Holds a ShootingWorkoutSpot, possibly null, in cases 0 and 1, and a state object in case 2;
     * pages likewise holds a ShootingWorkout or a second state object.
     */
    public final Object item;
    public final Object pages;

    public NotificationsContent(AppState appState, GameViewModel gameViewModel, int i, j2.y0_2 mutableState, j2.y0_2 mutableState2, j2.y0_2 mutableState3) {
        this.caseIndex = 2;
        this.uiState = appState;
        this.viewModel = gameViewModel;
        this.unreadCount = i;
        this.expanded = mutableState;
        this.item = mutableState2;
        this.pages = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each stored slot read below is compared with emptyValue. A slot equal to it has no
        // callback yet, so one is created and passed to composer.c0.
        j2.s0_2 emptyValue = j2.l_2.a;
        j2.y0_2 mutableState = this.expanded;
        int count = this.unreadCount;
        AppState appState = this.uiState;
        v2.n_2 modifier = v2.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                r1.w_2 cardScope = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // Only composer.O() runs, and nothing is drawn, when the flags masked by 17 equal
                // 16 and composer.B() returns true. For example, flags 16 give 16 and can take
                // that path, while flags 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    v2.q_2 i = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    r1.h_2 spacing = r1.k_2.g(10);
                    v2.g_2 alignment = v2.b_2.g0;
                    // item and pages are cast to the spot and workout types that the
                    // seven-argument constructor stores for cases 0 and 1.
                    ShootingWorkoutSpot shootingWorkoutSpot = (ShootingWorkoutSpot) this.item;
                    ShootingWorkout shootingWorkout = (ShootingWorkout) this.pages;
                    r1.v_2 a = r1.u_2.a(spacing, alignment, composer, 54);
                    int i2 = composer.P;
                    j2.j1_2 currentCompositionLocalMap = composer.m();
                    v2.q_2 c = v2.a_2.c(composer, i);
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 nodeSetter = u3.i_2.e;
                    j2.d_2.U(composer, a, nodeSetter);
                    u3.h_2 nodeSetter2 = u3.i_2.d;
                    j2.d_2.U(composer, currentCompositionLocalMap, nodeSetter2);
                    u3.h_2 nodeSetter3 = u3.i_2.f;
                    // The compound key hash is stored again only when it changed or the node is new.
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(i2))) {
                        j4.o_2.r(i2, composer, i2, nodeSetter3);
                    }
                    u3.h_2 nodeSetter4 = u3.i_2.c;
                    j2.d_2.U(composer, c, nodeSetter4);
                    int i3 = count;
                    // A null spot, or a count that has reached attemptsPerSpot, shows the fixed
                    // Russian prompt text instead of the panel. With attemptsPerSpot 3, counts 0
                    // to 2 show the panel and 3 shows the prompt. A non-null spot needs a non-null
                    // workout, since attemptsPerSpot is read from it here.
                    if (shootingWorkoutSpot == null || i3 >= shootingWorkout.attemptsPerSpot) {
                        // Both branches open with their own key passed to composer.T and both end
                        // at the shared composer.p(false) after the if, so a new branch has to
                        // keep that pairing.
                        composer.T(-827058742);
                        EventComposables.LocalizedText("Выберите следующую точку на корте", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    } else {
                        composer.T(131081790);
                        // getPositionLabel turns the spot's key into a label, drawn with a style
                        // read from the composer. The next line passes count + 1, so the first
                        // attempt shows as 1: with no attempt made out of 3, formatProgress
                        // receives 1 and 3.
                        EventComposables.LocalizedText(EventComposables.getPositionLabel(shootingWorkoutSpot.key), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).h, composer, 196608, 0, 65502);
                        EventComposables.LocalizedText(StatsUtils.formatProgress(i3 + 1, shootingWorkout.attemptsPerSpot, "Попытка ", " из "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.T(-827050793);
                        // The toggle callback is rebuilt when composer.f(mutableState) returns
                        // true or the slot holds emptyValue; otherwise the stored one is reused.
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new ToggleBooleanAction(mutableState, 10);
                            composer.c0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.p(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // All three g2.w6_2 calls below receive this same value, the negation of
                        // appState.shootingBusy.
                        boolean enabled = !appState.shootingBusy;
                        g2.w6_2.g(function0, fillElement, enabled, null, null, null, null, AppRes.spotToggleButtonContent, composer, 805306416, 504);
                        r1.v0_2 a2 = r1.u0_2.a(r1.k_2.g(12), v2.b_2.c0, composer, 6);
                        int i5 = composer.P;
                        j2.j1_2 currentCompositionLocalMap2 = composer.m();
                        v2.q_2 c2 = v2.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, a2, nodeSetter);
                        j2.d_2.U(composer, currentCompositionLocalMap2, nodeSetter2);
                        if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(i5))) {
                            j4.o_2.r(i5, composer, i5, nodeSetter3);
                        }
                        j2.d_2.U(composer, c2, nodeSetter4);
                        composer.T(1841508851);
                        GameViewModel gameViewModel = this.viewModel;
                        // The two ClickAction callbacks differ only in their last argument, 0 for
                        // the first and 1 for the second. The non-short-circuit | runs both
                        // composer.h and composer.f on every pass, even when the first already
                        // returns true.
                        boolean changedInstance = composer.h(gameViewModel) | composer.f(shootingWorkoutSpot);
                        Object rememberedValue2 = composer.K();
                        if (changedInstance || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ClickAction(gameViewModel, shootingWorkoutSpot, 0);
                            composer.c0(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.p(false);
                        // Both action buttons use this height and pass 1.0f to r1.w0_2.a; only
                        // their color constant, callback and content differ.
                        float buttonHeight = 94;
                        v2.q_2 e = androidx.compose.foundation.layout.c_2.e(r1.w0_2.a(modifier, 1.0f), buttonHeight);
                        r1.p0_2 buttonDefaults = g2.j0_2.a;
                        g2.w6_2.b(function02, e, enabled, null, g2.j0_2.a(c3.j0_2.d(4281113430L), 0L, 0L, 0L, composer, 14), null, null, null, AppRes.greenButtonContent, composer, 805306368, 488);
                        composer.T(1841518836);
                        boolean changedInstance2 = composer.h(gameViewModel) | composer.f(shootingWorkoutSpot);
                        Object rememberedValue3 = composer.K();
                        if (changedInstance2 || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new ClickAction(gameViewModel, shootingWorkoutSpot, 1);
                            composer.c0(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        composer.p(false);
                        g2.w6_2.b(function03, androidx.compose.foundation.layout.c_2.e(r1.w0_2.a(modifier, 1.0f), buttonHeight), enabled, null, g2.j0_2.a(c3.j0_2.d(4291309885L), 0L, 0L, 0L, composer, 14), null, null, null, AppRes.redButtonContent, composer, 805306368, 488);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // A new instance with caseIndex 0 is built from this one's spot, count,
                    // workout, expanded state, app state and view model. It is handed to r2.f_2.c
                    // under a constant and then to g2.w6_2.d, after the same 17/16 check as case
                    // 0.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-1956147628, new NotificationsContent((ShootingWorkoutSpot) this.item, this.unreadCount, (ShootingWorkout) this.pages, this.expanded, this.uiState, this.viewModel, 0), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                r1.n0_2 paddingValues = (r1.n0_2) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(paddingValues, "padding");
                // Bit 4 or bit 2 is added from composer3.f(paddingValues) only when the flags have
                // neither bit set. The result masked by 19 must equal 18 for the composer3.O()
                // path. Flags 16 with f false give 18 and take it; with f true they give 20,
                // masked to 16, and draw.
                if ((((intValue & 6) == 0 ? intValue | (composer3.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    v2.q_2 h = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                    // In case 2, item and pages hold state objects, and they are used only by the
                    // feed list's two StateValueSetter callbacks below.
                    j2.y0_2 itemState = (j2.y0_2) this.item;
                    j2.y0_2 pagesState = (j2.y0_2) this.pages;
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer3, 0);
                    int hash = composer3.P;
                    j2.j1_2 currentCompositionLocalMap3 = composer3.m();
                    v2.q_2 materialized = v2.a_2.c(composer3, h);
                    u3.n_2 nodeConstructor2 = u3.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.f0();
                    }
                    u3.h_2 nodeSetter5 = u3.i_2.e;
                    j2.d_2.U(composer3, columnPolicy, nodeSetter5);
                    u3.h_2 nodeSetter6 = u3.i_2.d;
                    j2.d_2.U(composer3, currentCompositionLocalMap3, nodeSetter6);
                    u3.h_2 nodeSetter7 = u3.i_2.f;
                    // This is the same hash check as for the column in case 0, repeated for each
                    // node this case creates: the column, the row and the loading box.
                    if (composer3.O || !ua.j_2.a(composer3.K(), Integer.valueOf(hash))) {
                        j4.o_2.r(hash, composer3, hash, nodeSetter7);
                    }
                    u3.h_2 nodeSetter8 = u3.i_2.c;
                    j2.d_2.U(composer3, materialized, nodeSetter8);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    v2.q_2 j = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12, padding);
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(padding), v2.b_2.c0, composer3, 6);
                    int rowHash = composer3.P;
                    j2.j1_2 currentCompositionLocalMap4 = composer3.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer3, j);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.f0();
                    }
                    j2.d_2.U(composer3, rowPolicy, nodeSetter5);
                    j2.d_2.U(composer3, currentCompositionLocalMap4, nodeSetter6);
                    if (composer3.O || !ua.j_2.a(composer3.K(), Integer.valueOf(rowHash))) {
                        j4.o_2.r(rowHash, composer3, rowHash, nodeSetter7);
                    }
                    j2.d_2.U(composer3, rowModifier, nodeSetter8);
                    // The two items read the same Boolean. The first receives its negation and the
                    // second the value itself, so the first gets true when the state is false and
                    // the second when it is true.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.T(-1831757189);
                    Object rememberedValue4 = composer3.K();
                    // These two toggles are created only when their slot holds emptyValue and,
                    // unlike the case-0 callback, are not rebuilt for a different state object.
                    // Both wrap the same state, with 22 and 23 as their last argument.
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = new StateToggleAction(mutableState, 22);
                        composer3.c0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer3.p(false);
                    g2.n1_2.a(!booleanValue, function04, AppRes.firstTabTitle, null, false, null, null, null, null, composer3, 432, 4088);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.T(-1831754822);
                    Object rememberedValue5 = composer3.K();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new StateToggleAction(mutableState, 23);
                        composer3.c0(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer3.p(false);
                    // The second item's content is a TitleLabel built with the count and variant
                    // 0, wrapped by r2.f_2.c under a constant.
                    g2.n1_2.a(booleanValue2, function05, r2.f_2.c(2110524042, new TitleLabel(count, 0), composer3), null, false, null, null, null, null, composer3, 432, 4088);
                    r1.d_2.b(composer3, r1.w0_2.a(modifier, 1.0f));
                    composer3.T(-1831750685);
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    GameViewModel gameViewModel = this.viewModel;
                    // The mark-all-read button appears only when the state is true and count is
                    // above zero. A count of 0 leaves it out, although the surrounding composer3.T
                    // and composer3.p(false) still run.
                    if (booleanValue3 && count > 0) {
                        composer3.T(-1831749686);
                        boolean changedInstance3 = composer3.h(gameViewModel);
                        Object rememberedValue6 = composer3.K();
                        if (changedInstance3 || rememberedValue6 == emptyValue) {
                            // The callback names GameViewModel.markAllNotificationsRead with its
                            // signature, which returns a Job, and carries this view model. It is
                            // rebuilt when composer3.h(gameViewModel) returns true.
                            rememberedValue6 = new GameViewModelCallback(0, gameViewModel, GameViewModel.class, "markAllNotificationsRead", "markAllNotificationsRead()Lkotlinx/coroutines/Job;", 8, 5);
                            composer3.c0(rememberedValue6);
                        }
                        Function0 function06 = (Function0) rememberedValue6;
                        composer3.p(false);
                        g2.w6_2.h(function06, null, false, null, null, null, AppRes.markAllReadButtonContent, composer3, 805306368, 510);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    AppState appState2 = appState;
                    List list = appState2.notifications;
                    List list2 = appState2.announcements;
                    // The indicator box replaces both lists only while loading with nothing to
                    // show. Loading with any announcement or notification present draws the list
                    // for the current state instead.
                    if (appState2.loading && list2.isEmpty() && list.isEmpty()) {
                        composer3.T(-1801274554);
                        s3.f0_2 boxPolicy = r1.p_2.e(v2.b_2.X, false);
                        int boxHash = composer3.P;
                        j2.j1_2 currentCompositionLocalMap5 = composer3.m();
                        v2.q_2 boxModifier = v2.a_2.c(composer3, fillMaxSize);
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(nodeConstructor2);
                        } else {
                            composer3.f0();
                        }
                        j2.d_2.U(composer3, boxPolicy, nodeSetter5);
                        j2.d_2.U(composer3, currentCompositionLocalMap5, nodeSetter6);
                        if (composer3.O || !ua.j_2.a(composer3.K(), Integer.valueOf(boxHash))) {
                            j4.o_2.r(boxHash, composer3, boxHash, nodeSetter7);
                        }
                        j2.d_2.U(composer3, boxModifier, nodeSetter8);
                        g2.s6_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.T(-1801270889);
                        EventComposables.NotificationsList(list, gameViewModel, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.T(-1801269041);
                        composer3.T(-1801267913);
                        Object rememberedValue7 = composer3.K();
                        if (rememberedValue7 == emptyValue) {
                            // Each setter is created once per slot and wraps item or pages
                            // respectively, with 22 and 23 as its last argument.
                            rememberedValue7 = new StateValueSetter(itemState, 22);
                            composer3.c0(rememberedValue7);
                        }
                        Function1 function1 = (Function1) rememberedValue7;
                        Object b = a0.j_2.f(composer3, false, -1801267523);
                        if (b == emptyValue) {
                            b = new StateValueSetter(pagesState, 23);
                            composer3.c0(b);
                        }
                        Function1 function12 = (Function1) b;
                        composer3.p(false);
                        EventComposables.FeedList(list2, function1, function12, composer3, 432);
                        composer3.p(false);
                    }
                    // A non-null message is drawn below the content in a color read from the
                    // composer as field w, whichever branch ran above.
                    String str = appState2.message;
                    composer3.T(-1801266087);
                    if (str != null) {
                        long errorColor = ((g2.s1_2) composer3.k(g2.u1_2.a)).w;
                        EventComposables.LocalizedText(str, androidx.compose.foundation.layout.a_2.j(modifier, 16, padding), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Seven-argument constructor used for cases 0 and 1: the spot and workout fill item and pages,
     * and the caller chooses caseIndex. Case 1 passes 0 here when it builds its inner panel.
     */
    public NotificationsContent(ShootingWorkoutSpot shootingWorkoutSpot, int i, ShootingWorkout shootingWorkout, j2.y0_2 mutableState, AppState appState, GameViewModel gameViewModel, int i2) {
        this.caseIndex = i2;
        this.item = shootingWorkoutSpot;
        this.unreadCount = i;
        this.pages = shootingWorkout;
        this.expanded = mutableState;
        this.uiState = appState;
        this.viewModel = gameViewModel;
    }
}

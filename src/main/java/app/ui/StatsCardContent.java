/*
 * Renders one of four UI pieces from a single three-argument callback, chosen by lambdaId: a
 * collapsible player-statistics card, two padded lazy-list screens and a venue card. Each
 * constructor fills the shared fields (state, first to fourth) in its own order, and each branch
 * of invoke casts them back the same way, so a field's meaning depends on lambdaId. Every branch
 * gets a receiver or padding, the composer and a bit mask, may skip its body, and otherwise emits
 * nested nodes in a fixed open/close order. Click callbacks are read back from the composer and
 * rebuilt only when a checked input reports a change or the j2.l_2.a marker comes back.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.OpenUrlAction;
import app.data.AdminPlayerStatistics;
import app.data.ParticipationStatistics;
import app.data.PlayerTotals;
import app.data.ShootingStats;
import app.data.Venue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCardContent implements Function3 {
    /**
     * Selects the invoke branch. The first two constructors fix it at 0 and 1, while the third
     * stores whatever i it receives: 2 picks the lazy-list branch and any other value falls to the
     * default venue branch.
     */
    public final int lambdaId;
    /**
     * In branch 0 this is the flag that shows or hides the statistics. Branches 1 and 2 pass it
     * into LazyColumnContent, and the default branch hands it to PhotoPickerAction.
     */
    public final j2.y0_2 state;
    /**
     * The four Object slots hold different things per constructor. For example, first holds the
     * counter in branch 0, the GameViewModel in branch 1, and obj3 from the third constructor,
     * which branch 2 casts to LinkedHashMap and the default branch to Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for branch 0: the visibility flag, the counter bumped by the retry and stats
     * buttons, and the loading, error and statistics states, stored as second, third and fourth in
     * that order.
     */
    public StatsCardContent(j2.y0_2 mutableState2, j2.c1_2 mutableCounter, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24) {
        this.lambdaId = 0;
        this.state = mutableState2;
        this.first = mutableCounter;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
    }

    /**
     * Constructor for branch 1. The second state argument lands in second, although it is listed
     * second, and the view model lands in first. Branch 1 reads the fields by exactly this
     * mapping.
     */
    public StatsCardContent(j2.y0_2 mutableState2, j2.y0_2 mutableState22, ArrayList arrayList, AppState appState, GameViewModel gameViewModel) {
        this.lambdaId = 1;
        this.state = mutableState2;
        this.third = arrayList;
        this.fourth = appState;
        this.first = gameViewModel;
        this.second = mutableState22;
    }

    /**
     * Shared constructor for branch 2 and the default branch. obj, appState, obj2 and obj3 go to
     * second, third, fourth and first. Each branch then casts them to its own expected types, so
     * callers must pass arguments that match the chosen i.
     */
    public StatsCardContent(Object obj, AppState appState, Object obj2, Object obj3, j2.y0_2 mutableState2, int i) {
        this.lambdaId = i;
        this.second = obj;
        this.third = appState;
        this.fourth = obj2;
        this.first = obj3;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver (card scope or padding values), p2 the composer, and p3 a Number
        // carrying change bits. Every branch returns Unit.INSTANCE.
        switch (this.lambdaId) {
            case 0: {
                r1.w_2 card = (r1.w_2) p1;
                j2.p_2 composer = (j2.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs unless bits 1 and 16 of changed read exactly 16 and composer.B()
                // is true. For example, changed = 16 gives 16 & 17 = 16, so it depends on B().
                // With changed = 0 or 17 the body always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    float padding = 12;
                    v2.n_2 modifier = v2.n_2.a;
                    // The column gets 12 units of padding. The bare modifier is kept separately
                    // for the weighted label cells inside each row.
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    r1.h_2 arrangement = r1.k_2.g(8);
                    // The counter and the three states come from the fields filled by the first
                    // constructor. Casting with another lambdaId would throw.
                    j2.c1_2 mutableCounter = (j2.c1_2) this.first;
                    j2.j2_2 loadingState = (j2.y0_2) this.second;
                    j2.j2_2 errorState = (j2.y0_2) this.third;
                    j2.j2_2 statsState = (j2.y0_2) this.fourth;
                    // Emit the column node that holds the card content
                    r1.v_2 columnMeasurePolicy = r1.u_2.a(arrangement, v2.b_2.f0, composer, 6);
                    // This node sequence repeats for every nested node. It reads the key hash from
                    // P and the locals from m(), then calls W(). The constructor is passed to l()
                    // when composer.O is set, and f0() is called otherwise. Measure policy,
                    // locals, key hash and modifier are then written through j2.d_2.U with the
                    // u3.i_2 setters.
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
                    u3.n_2 constructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnMeasurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    // The key hash is written only when composer.O is set or K() returns something
                    // other than keyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, materialized, u3.i_2.c);
                    j2.y0_2 showStats = this.state;
                    // The flag is read here for the button's checked value and read again below
                    // for the visibility test.
                    boolean localShowStats = (Boolean) showStats.getValue();
                    composer.T(-1246003682);
                    boolean invalid = composer.f(showStats);
                    Object remembered = composer.K();
                    j2.s0_2 empty = j2.l_2.a;
                    // The cached toggle callback is reused unless showStats reports a change or
                    // K() returned the marker. In either of those cases a new FlagResetAction is
                    // built and stored with c0.
                    if (invalid || remembered == empty) {
                        remembered = new FlagResetAction(showStats, 17);
                        composer.c0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    // The button label asks to show the player's statistics. It gets an empty
                    // second text, the current flag value and the cached toggle.
                    EventComposables.ActionButton("Показать статистику игрока", "", localShowStats, onToggle, composer, 54);
                    composer.T(-1246000745);
                    // While the flag is false, nothing below the button is emitted. The group
                    // opened here is still closed by the p(false) after the branches.
                    if ((Boolean) showStats.getValue()) {
                        EventComposables.LocalizedText("За всё время в текущем пространстве. Учитываются завершённые раунды состоявшихся игр.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 6, 0, 65534);
                        // Loading takes priority over the error, and the error over the data. A
                        // non-null error hides the statistics even when statsState also holds a
                        // value.
                        if ((Boolean) loadingState.getValue()) {
                            composer.T(-1245995686);
                            g2.s6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.T(28922511);
                            String str = (String) errorState.getValue();
                            // The error state is read a second time, so the null check falls back
                            // to an empty string rather than passing null to LocalizedText.
                            EventComposables.LocalizedText(str == null ? "" : str, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.T(-1245990794);
                            boolean counterChanged = composer.f(mutableCounter);
                            Object retryAction = composer.K();
                            if (counterChanged || retryAction == empty) {
                                // The retry callback is IncrementCounterAction with code 0, and
                                // the stats button below uses code 1. Both wrap the same counter
                                // but are cached under different group keys.
                                retryAction = new IncrementCounterAction(mutableCounter, 0);
                                composer.c0(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            composer.p(false);
                            // The retry button takes its label content from
                            // GameScreenLambdas.errorButtonContent.
                            g2.w6_2.h(onRetry, null, false, null, null, null, GameScreenLambdas.errorButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.T(29102497);
                            // When there is no loading and no error, a null statistics value emits
                            // nothing but the closing p(false) further down.
                            AdminPlayerStatistics stats = (AdminPlayerStatistics) statsState.getValue();
                            if (stats != null) {
                                // Exactly 11 label/value pairs follow, from totals in a fixed
                                // order: points first, then assists and the rest down to best game
                                // points.
                                Pair[] rows = new Pair[11];
                                PlayerTotals totals = stats.totals;
                                ParticipationStatistics participation = stats.statistics;
                                // The summary line joins played games and participation level. For
                                // example, 12 and 3 give "12 игр · 3 LVL".
                                EventComposables.LocalizedText(participation.playedGames + " игр · " + participation.participationLevel + " LVL", null, 0L, 0L, i4.k_2.Y,
                                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                composer.T(-1245973600);
                                ShootingStats shooting = totals.shooting;
                                rows[0] = new Pair("Очки", totals.pts);
                                rows[1] = new Pair("Передачи", totals.ast);
                                rows[2] = new Pair("Подборы", totals.reb);
                                rows[3] = new Pair("Перехваты", totals.stl);
                                rows[4] = new Pair("Блокшоты", totals.blk);
                                rows[5] = new Pair("Потери", totals.tov);
                                rows[6] = new Pair("Фолы", totals.fouls);
                                rows[7] = new Pair("Промахи", totals.miss);
                                rows[8] = new Pair("Данки", totals.dnk);
                                rows[9] = new Pair("Эффективность (EFF)", totals.eff);
                                rows[10] = new Pair("Максимум очков за игру", totals.bestGamePts);
                                // The Pair array is passed to ga.n_2.M and its result is iterated
                                // as a List. Each pair emits one row node.
                                for (Pair row : (List<Pair>) ga.n_2.M(rows)) {
                                    String label = (String) row.getFirst();
                                    // Each value is taken through Number.intValue and shown with
                                    // String.valueOf, so a points total of 23 displays as "23".
                                    int value = ((Number) row.getSecond()).intValue();
                                    // One row per statistic: label on the left, value on the right
                                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                    // The row fills the full width. The label uses weight 1.0 on
                                    // the bare modifier, which pushes the value text to the end.
                                    r1.v0_2 rowMeasurePolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.c0, composer, 6);
                                    int rowKeyHash = composer.P;
                                    j2.j1_2 rowLocalMap = composer.m();
                                    v2.q_2 rowModifier = v2.a_2.c(composer, fillWidth);
                                    u3.n_2 rowConstructor = u3.i_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(rowConstructor);
                                    } else {
                                        composer.f0();
                                    }
                                    j2.d_2.U(composer, rowMeasurePolicy, u3.i_2.e);
                                    j2.d_2.U(composer, rowLocalMap, u3.i_2.d);
                                    u3.h_2 rowSetKeyHash = u3.i_2.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                        j4.o_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }
                                    j2.d_2.U(composer, rowModifier, u3.i_2.c);
                                    EventComposables.LocalizedText(label, r1.w0_2.a(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((g2.z8_2) composer.k(g2.a9_2.a)).k, composer, 0, 0, 65532);
                                    EventComposables.LocalizedText(String.valueOf(value), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false,
                                            0, 0, null, null, composer, 196608, 0, 131038);
                                    // Closes this row's node before the next pair is processed,
                                    // keeping one open/close per iteration.
                                    composer.p(true);
                                }
                                // Closes the group opened before the loop.
                                composer.p(false);
                                g2.w6_2.e(null, 0.0F, 0L, composer, 0, 7);
                                // A header for shooting percentages, followed by a note that only
                                // games with recorded misses count and that no attempts shows a
                                // dash.
                                EventComposables.LocalizedText("Процент попаданий",
                                        null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                        196614, 0, 131038);
                                j2.k2_2 typography = g2.a9_2.a;
                                EventComposables.LocalizedText("Только игры с учётом промахов. Без попыток — «—».",
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((g2.z8_2) composer.k(typography)).l, composer, 6, 0, 65534);
                                // The onePoint, twoPoint and threePoint stats each go through
                                // formatProgressText. The result is passed to a0.j_2.h together
                                // with its Russian prefix.
                                EventComposables.LocalizedText(a0.j_2.h("1 очко: ", EventComposables.formatProgressText(shooting.onePoint)), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typography)).l, composer, 0, 0, 65534);
                                EventComposables.LocalizedText(a0.j_2.h("2 очка: ", EventComposables.formatProgressText(shooting.twoPoint)), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typography)).l, composer, 0, 0, 65534);
                                EventComposables.LocalizedText(a0.j_2.h("3 очка: ", EventComposables.formatProgressText(shooting.threePoint)), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typography)).l, composer, 0, 0, 65534);
                                composer.T(1271326773);
                                boolean counterChanged = composer.f(mutableCounter);
                                Object statsAction = composer.K();
                                if (counterChanged || statsAction == empty) {
                                    // Code 1 separates this stats action from the retry action
                                    // (code 0), although both use the same counter.
                                    statsAction = new IncrementCounterAction(mutableCounter, 1);
                                    composer.c0(statsAction);
                                }
                                Function0 onStatsAction = (Function0) statsAction;
                                composer.p(false);
                                g2.w6_2.h(onStatsAction, null, false, null, null, null, GameScreenLambdas.statsButtonContent, composer, 805306368, 510);
                            }
                            // Closes the data group whether or not stats was null, so the
                            // open/close count matches on every path.
                            composer.p(false);
                        }
                    }
                    // Closes the visibility group opened before the flag check.
                    composer.p(false);
                    // Ends the outer column node started by W().
                    composer.p(true);
                } else {
                    // The skip path: composer.O() replaces the whole body when the change bits and
                    // B() allow skipping.
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // The list screen built from the first ArrayList-based constructor.
            case 1: {
                ArrayList arrayList = (ArrayList) this.third;
                r1.n0_2 padding = (r1.n0_2) p1;
                j2.p_2 composer = (j2.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 2 and 4 are both clear, the padding is probed: a reported change adds 4,
                // otherwise 2. For example, 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Skipping is possible only when bits 1, 2 and 16 of changed read exactly 18 and
                // B() is true. For example, 16 | 2 = 18 qualifies, while 4 or 20 always run the
                // body.
                if ((changed & 19) != 18 || !composer.B()) {
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(v2.n_2.a, padding);
                    float contentPadding = 16;
                    // The list content gets 16 units of padding on every side, on top of the
                    // incoming padding applied to the modifier.
                    r1.p0_2 paddingValues = new r1.p0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    r1.h_2 arrangement = r1.k_2.g(10);
                    composer.T(-124840451);
                    // Uses the non-short-circuit | operator so every input is checked even after
                    // one reports a change. The state goes through f() and the objects through
                    // h().
                    boolean invalid = composer.f(this.state) | composer.h(arrayList) | composer.h((AppState) this.fourth) | composer.h((GameViewModel) this.first);
                    AppState appState = (AppState) this.fourth;
                    j2.y0_2 mutableState2 = (j2.y0_2) this.second;
                    GameViewModel gameViewModel = (GameViewModel) this.first;
                    Object content = composer.K();
                    if (invalid || content == j2.l_2.a) {
                        // This LazyColumnContent constructor takes the second state first, then
                        // state, the list, the app state and the view model.
                        content = new LazyColumnContent(mutableState2, this.state, arrayList, appState, gameViewModel);
                        composer.c0(content);
                    }
                    Function1 lazyContent = (Function1) content;
                    composer.p(false);
                    // The modifier, the 16-unit padding, 10-unit spacing and the cached content
                    // are passed to jc.d_2.i.
                    jc.d_2.i(paddedModifier, null, paddingValues, arrangement, null, null, false, lazyContent, composer, 24960, 234);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Fields come from the third constructor: first holds the LinkedHashMap, second the
            // GameViewModel, third the AppState, and fourth the List.
            case 2: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                List list = (List) this.fourth;
                r1.n0_2 padding = (r1.n0_2) p1;
                j2.p_2 composer = (j2.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(v2.n_2.a, padding);
                    float contentPadding = 16;
                    r1.p0_2 paddingValues = new r1.p0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    r1.h_2 arrangement = r1.k_2.g(10);
                    composer.T(-124780387);
                    // Here the view model, app state, list and map are checked with h(). The state
                    // field is passed on but is not among the checked inputs.
                    boolean invalid = composer.h((GameViewModel) this.second) | composer.h((AppState) this.third) | composer.h(list) | composer.h(linkedHashMap);
                    AppState appState = (AppState) this.third;
                    GameViewModel gameViewModel = (GameViewModel) this.second;
                    Object content = composer.K();
                    if (invalid || content == j2.l_2.a) {
                        // A different LazyColumnContent constructor: the list first, then app
                        // state, view model, state and the map.
                        content = new LazyColumnContent(list, appState, gameViewModel, this.state, linkedHashMap);
                        composer.c0(content);
                    }
                    Function1 lazyContent = (Function1) content;
                    composer.p(false);
                    jc.d_2.i(paddedModifier, null, paddingValues, arrangement, null, null, false, lazyContent, composer, 24960, 234);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // The venue card, reached by any lambdaId other than 0, 1 and 2. It uses 14 units of
            // padding and 8 units of spacing.
            default: {
                r1.w_2 card = (r1.w_2) p1;
                j2.p_2 composer = (j2.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    float padding = 14;
                    v2.n_2 modifier = v2.n_2.a;
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    float spacing = 8;
                    r1.h_2 arrangement = r1.k_2.g(spacing);
                    // From the third constructor: second is the Venue, third the AppState, fourth
                    // the photo picker, and first the Context.
                    Venue venue = (Venue) this.second;
                    AppState appState = (AppState) this.third;
                    d.i_2 photoPicker = (d.i_2) this.fourth;
                    Context applicationContext = (Context) this.first;
                    v2.g_2 start = v2.b_2.f0;
                    r1.v_2 columnMeasurePolicy = r1.u_2.a(arrangement, start, composer, 6);
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
                    u3.n_2 constructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // The four setters are kept in locals and reused by the header, title and
                    // action nodes below, together with the same constructor.
                    u3.h_2 setMeasurePolicy = u3.i_2.e;
                    j2.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, localMap, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, materialized, setModifier);
                    composer.T(-1094120190);
                    String photoUrl = venue.photoUrl;
                    // The photo is emitted only when photoUrl is non-null. The modifier passes 170
                    // to c_2.e on the full-width element.
                    if (photoUrl != null) {
                        EventComposables.Label(48, composer, photoUrl,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                170));
                    }
                    composer.p(false);
                    // Header row: name and type on the left, icon on the right
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row fills the width. The title column before the icon takes
                    // weight 1.0, so the icon ends up at the trailing edge.
                    r1.v0_2 headerMeasurePolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.d0, composer, 54);
                    int headerKeyHash = composer.P;
                    j2.j1_2 headerLocalMap = composer.m();
                    v2.q_2 headerModifier = v2.a_2.c(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, headerMeasurePolicy, setMeasurePolicy);
                    j2.d_2.U(composer, headerLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        j4.o_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, headerModifier, setModifier);
                    v2.q_2 weightedModifier = r1.w0_2.a(modifier, 1.0F);
                    // The title column stacks the name over the type with no extra spacing
                    // arrangement.
                    r1.v_2 titleMeasurePolicy = r1.u_2.a(r1.k_2.c, start, composer, 0);
                    int titleKeyHash = composer.P;
                    j2.j1_2 titleLocalMap = composer.m();
                    v2.q_2 titleModifier = v2.a_2.c(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, titleMeasurePolicy, setMeasurePolicy);
                    j2.d_2.U(composer, titleLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                        j4.o_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, titleModifier, setModifier);
                    String name = venue.name;
                    j2.k2_2 typography = g2.a9_2.a;
                    d4.j0_2 titleStyle = ((g2.z8_2) composer.k(typography)).h;
                    EventComposables.LocalizedText(name, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Only an exact "sports_club" value selects the sports-club label. Any other
                    // value, including null, gets the open-ground label.
                    EventComposables.LocalizedText(Intrinsics.areEqual(venue.venueType, "sports_club")
                            ? "Спортивный клуб"
                            : "Открытая площадка",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typography)).n, composer, 0,
                            0, 65534);
                    // Closes the title column. The icon that follows is a sibling inside the
                    // header row.
                    composer.p(true);
                    g2.k5_2.b(h0.d_2.B(), null, null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, composer, 48, 4);
                    // Closes the header row, so the address and action row sit directly in the
                    // outer column.
                    composer.p(true);
                    EventComposables.LocalizedText(venue.address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typography)).l, composer,
                            0, 0, 65534);
                    // The actions row spaces its buttons 8 units apart.
                    r1.v0_2 actionsMeasurePolicy = r1.u0_2.a(r1.k_2.g(spacing), v2.b_2.c0, composer, 6);
                    int actionsKeyHash = composer.P;
                    j2.j1_2 actionsLocalMap = composer.m();
                    v2.q_2 actionsModifier = v2.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, actionsMeasurePolicy, setMeasurePolicy);
                    j2.d_2.U(composer, actionsLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                        j4.o_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, actionsModifier, setModifier);
                    String address2 = venue.mapUrl;
                    composer.T(1602351459);
                    j2.s0_2 empty = j2.l_2.a;
                    // The map button appears only when mapUrl is non-null. Its callback is rebuilt
                    // when the context or the URL reports a change.
                    if (address2 != null) {
                        composer.T(1699051953);
                        boolean invalid = composer.h(applicationContext) | composer.f(address2);
                        Object openAction = composer.K();
                        if (invalid || openAction == empty) {
                            // OpenUrlAction receives code 14, the application context and the map
                            // URL.
                            openAction = new OpenUrlAction(14, applicationContext, address2);
                            composer.c0(openAction);
                        }
                        Function0 onOpen = (Function0) openAction;
                        composer.p(false);
                        // The map button takes its label content from
                        // GameScreenLambdas.linkButtonContent.
                        g2.w6_2.g(onOpen, null, false, null, null, null, null, GameScreenLambdas.linkButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.T(1602355627);
                    // Null permissions hide the photo button. Otherwise it needs canCreateGames or
                    // isSiteAdmin. For example, isSiteAdmin true with canCreateGames false still
                    // shows it.
                    if (appState.permissions != null && (appState.permissions.canCreateGames || appState.permissions.isSiteAdmin)) {
                        composer.T(1602357015);
                        // The venue is checked with f() and the picker with h(). The state passed
                        // to PhotoPickerAction is not among the checked inputs.
                        boolean invalid = composer.f(venue) | composer.h(photoPicker);
                        Object pickAction = composer.K();
                        if (invalid || pickAction == empty) {
                            pickAction = new PhotoPickerAction(venue, photoPicker, this.state);
                            composer.c0(pickAction);
                        }
                        Function0 onPick = (Function0) pickAction;
                        composer.p(false);
                        // The button label is StatsCardLambda(15, venue), wrapped by r2.f_2.c
                        // under key 1289643482.
                        g2.w6_2.h(onPick, null, false, null, null, null, r2.f_2.c(1289643482, new StatsCardLambda(15, venue), composer),
                                composer, 805306368, 510);
                    }
                    // Closes the permission group, then the actions row and finally the outer
                    // column, in reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

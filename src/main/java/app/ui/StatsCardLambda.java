/*
 * Renders one of sixteen small UI pieces for stats, event and workout screens, each chosen by an
 * integer selector and fed by one captured data object, and is invoked as a three-argument
 * callback that gets a scope receiver, a composer and a Number of flag bits. Each branch casts the
 * captured object and the receiver to the types it needs, checks the receiver against null under
 * its scope name, and then either hands control to `composer.O()` or emits text and layout through
 * the composer. The layout branches open nested nodes with a fixed sequence of composer calls and
 * close each one with `composer.p(true)`. Every branch returns `Unit`.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import a0.Hashing;
import app.camera2.DispatchLambda;
import app.data.AdminDashboard;
import app.data.DependentPlayer;
import app.data.HistoryGame;
import app.data.Participant;
import app.data.PlayerTotals;
import app.data.ResultMetric;
import app.data.ScoreEvent;
import app.data.ScoringResponse;
import app.data.ShootingStats;
import app.data.ShootingWorkout;
import app.data.ShootingWorkoutSpot;
import app.data.SummaryQuote;
import app.data.SummaryTeam;
import app.data.TeamPassLeader;
import app.data.Venue;
import app.ui.stats.StatsUtils;
import j4.CompositionHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance pairs a branch selector with the object that branch reads; the constructor checks
 * nothing, so the selector and object type must match the casts in `invoke`, or that call throws
 * `ClassCastException`.
 */
public final class StatsCardLambda implements Function3 {

    /**
     * Chooses the branch in `invoke`: values 0 to 14 pick their own case, and any other value,
     * negative ones included, falls through to the `Venue` branch.
     */
    public final int variant;

    /**
     * Data read by the chosen branch, for example a `ResultMetric` for variant 0 or an `Integer`
     * for variant 7. Variant 8 only tests it for null, so null is accepted there; most other
     * branches dereference it.
     */
    public final Object argument;

    public StatsCardLambda(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The field is read once into a local so that each branch casts the same reference.
        final Object captured = this.argument;
        switch (this.variant) {
            case 0:
                final ResultMetric metric = (ResultMetric) captured;
                r1.w_2 cardScope = (r1.w_2) receiver;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                j2.p_2 composer = (j2.p_2) composerObject;
                // `changed & 17` keeps the bits worth 1 and 16. The test passes only when the 16
                // bit is set and the 1 bit is clear: 16 and 18 pass, while 17 and 0 fail. On a
                // pass, and only if `composer.B()` also returns true, the branch calls
                // `composer.O()` and emits nothing. Every branch opens with this same test.
                if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    v2.n_2 companion = v2.n_2.a;
                    // The outer row gets padding 16 on every side through `paddedModifier`. The
                    // nested column below uses the same `companion` as its base.
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    r1.h_2 spacing = r1.k_2.g(14);
                    v2.h_2 rowAlignment = v2.b_2.d0;
                    // The row policy combines 14 spacing with `rowAlignment`; 54 is passed through
                    // as the flag argument.
                    r1.v0_2 rowPolicy = r1.u0_2.a(spacing, rowAlignment, composer, 54);
                    // `keyHash` is read before the node is emitted so it can be compared later
                    // with the value `composer.K()` returns.
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    // When `composer.O` is true, a new node is created through
                    // `composer.l(nodeFactory)`; otherwise `composer.f0()` is called. The same
                    // flag later forces the key-hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 setPolicy = u3.i_2.e;
                    // The four setters run in a fixed order: policy, locals, key hash, then
                    // modifier. The column block below repeats this order with its own values.
                    j2.d_2.U(composer, rowPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, localMap, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    // The key hash is written when `composer.O` is true or when the value from
                    // `composer.K()` differs from `keyHash` boxed as an `Integer`. An equal stored
                    // value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, materialized, setModifier);
                    // The icon is emitted inside the row before the column opens, so it comes
                    // first among the row's children.
                    StatsUtils.ResultIcon(metric.metric, composer, 0);
                    // Unlike the team-pass card in variant 1, this column uses a modifier built
                    // with factor 1.0f instead of the bare `companion`.
                    v2.q_2 weightModifier = r1.w0_2.a(companion, 1.0f);
                    // The column policy uses `r1.k_2.c` and `v2.b_2.f0` with flag 0; its own
                    // `keyHash2` and `localMap2` are captured before its node opens.
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int keyHash2 = composer.P;
                    j2.j1_2 localMap2 = composer.m();
                    v2.q_2 materialized2 = v2.a_2.c(composer, weightModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, setPolicy);
                    j2.d_2.U(composer, localMap2, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                        j4.o_2.r(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    j2.d_2.U(composer, materialized2, setModifier);
                    // The metric key is turned into its display title through
                    // `StatsUtils.localizeMetric`, and the title is shown in typography style `n`.
                    String metricTitle = StatsUtils.localizeMetric(metric.metric);
                    j2.k2_2 typographyLocal = g2.a9_2.a;
                    g2.v7_2.b(metricTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                    List players = metric.players;
                    // Between `composer.T` with a fixed key and `composer.p(false)`,
                    // `composer.K()` is read. Only when it returns the sentinel `j2.l_2.a` is
                    // `NullCallback.INSTANCE` stored with `c0`; otherwise the stored object is
                    // reused as it is.
                    composer.T(-1213192964);
                    Object remembered = composer.K();
                    if (remembered == j2.l_2.a) {
                        NullCallback nullCallback = NullCallback.INSTANCE;
                        composer.c0(nullCallback);
                        remembered = nullCallback;
                    }
                    composer.p(false);
                    // The players list goes in with the separator " · ", the remembered callback
                    // and 30 as the last argument, and the result is shown in style `h` with
                    // weight `Y`.
                    g2.v7_2.b(ga.m_2.j0(players, " · ", null, null, (Function1) remembered, 30), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
                    // This closes the column, so the value text emitted next belongs to the row,
                    // after the column.
                    composer.p(true);
                    // `String.valueOf` turns the value into text; a value of 7 is shown as "7",
                    // with colour `a` from `g2.u1_2.a`, weight `Z` and style `e`.
                    String valueText = String.valueOf(metric.value);
                    d4.j0_2 valueStyle = ((g2.z8_2) composer.k(typographyLocal)).e;
                    g2.v7_2.b(valueText, null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                    // This closes the row opened at the start of this branch; each node opened
                    // here has exactly one matching close.
                    composer.p(true);
                }
                break;
            case 1:
                // Same row-and-column card as variant 0, but with a fixed icon key, an unweighted
                // column and three text lines built from a `TeamPassLeader`.
                final TeamPassLeader pass = (TeamPassLeader) captured;
                r1.w_2 cardScope2 = (r1.w_2) receiver;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                j2.p_2 composer2 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    v2.n_2 companion2 = v2.n_2.a;
                    v2.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(companion2, 16);
                    r1.h_2 spacing2 = r1.k_2.g(14);
                    v2.h_2 rowAlignment2 = v2.b_2.d0;
                    r1.v0_2 rowPolicy2 = r1.u0_2.a(spacing2, rowAlignment2, composer2, 54);
                    int keyHash3 = composer2.P;
                    j2.j1_2 localMap3 = composer2.m();
                    v2.q_2 materialized3 = v2.a_2.c(composer2, paddedModifier2);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory2 = u3.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    u3.h_2 setPolicy2 = u3.i_2.e;
                    j2.d_2.U(composer2, rowPolicy2, setPolicy2);
                    u3.h_2 setLocals2 = u3.i_2.d;
                    j2.d_2.U(composer2, localMap3, setLocals2);
                    u3.h_2 setKeyHash2 = u3.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash3))) {
                        j4.o_2.r(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    u3.h_2 setModifier2 = u3.i_2.c;
                    j2.d_2.U(composer2, materialized3, setModifier2);
                    // The icon key here is the literal "team_pass", passed with flag 6 instead of
                    // the 0 used for the dynamic metric key in variant 0.
                    StatsUtils.ResultIcon("team_pass", composer2, 6);
                    r1.v_2 columnPolicy2 = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer2, 0);
                    int keyHash4 = composer2.P;
                    j2.j1_2 localMap4 = composer2.m();
                    v2.q_2 materialized4 = v2.a_2.c(composer2, companion2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, columnPolicy2, setPolicy2);
                    j2.d_2.U(composer2, localMap4, setLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash4))) {
                        j4.o_2.r(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    j2.d_2.U(composer2, materialized4, setModifier2);
                    j2.k2_2 typographyLocal2 = g2.a9_2.a;
                    // Fixed Russian heading shown in style `n`, the same style variant 0 uses for
                    // its metric title.
                    g2.v7_2.b("Команда по передачам", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(typographyLocal2)).n, composer2, 6, 0, 65534);
                    g2.v7_2.b(pass.teamName, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(typographyLocal2)).g, composer2, 196608, 0, 65502);
                    // The count is prefixed with a fixed label through
                    // `CompositionHelper.formatWithCount`, and no style is passed for this line.
                    g2.v7_2.b(CompositionHelper.formatWithCount("Командные передачи: ", pass.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Two closes, the column first and then the row, match the two nodes opened
                    // above.
                    composer2.p(true);
                    composer2.p(true);
                }
                break;
            case 2:
                // Single text item for a lazy list: the team name with weight `Y`, and 8 passed as
                // the second of the four padding values.
                final SummaryTeam summaryTeam = (SummaryTeam) captured;
                LazyItemScope item = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                j2.p_2 composer3 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    g2.v7_2.b(summaryTeam.name, androidx.compose.foundation.layout.a_2.m(v2.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 131036);
                }
                break;
            case 3:
                // A `g2.w6_2.e` element is emitted before the quote, so it comes first in the
                // item.
                final SummaryQuote summaryQuote = (SummaryQuote) captured;
                LazyItemScope item2 = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                j2.p_2 composer4 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    g2.w6_2.e(null, 0.0f, 0L, composer4, 0, 7);
                    // The quote is wrapped in guillemets and the author goes on a new line after a
                    // dash; text "Play hard" with author "Coach" gives «Play hard», a newline,
                    // then "— Coach".
                    g2.v7_2.b("«" + summaryQuote.text + "»\n— " + summaryQuote.author, androidx.compose.foundation.layout.a_2.m(v2.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131068);
                }
                break;
            case 4:
                // Lazy-list item whose content comes from a `DispatchLambda` built around the
                // dashboard.
                final AdminDashboard adminDashboard = (AdminDashboard) captured;
                LazyItemScope item3 = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                j2.p_2 composer5 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    r1.h_2 spacing3 = r1.k_2.g(8);
                    composer5.T(1689546224);
                    // `composer5.f(adminDashboard)` is queried so a changed dashboard replaces the
                    // stored callback. Without this check, the first `DispatchLambda(27, ...)` and
                    // its dashboard would be kept for as long as a stored value exists.
                    boolean dashboardChanged = composer5.f(adminDashboard);
                    Object remembered2 = composer5.K();
                    if (dashboardChanged || remembered2 == j2.l_2.a) {
                        remembered2 = new DispatchLambda(27, adminDashboard);
                        composer5.c0(remembered2);
                    }
                    composer5.p(false);
                    // The remembered callback is passed as a `Function1` together with spacing 8
                    // and flag 24576.
                    jc.d_2.i(null, null, null, spacing3, null, null, false, (Function1) remembered2, composer5, 24576, 239);
                }
                break;
            case 5:
                // The captured `g2.c4_2` object is passed unchanged to `g2.b4_2.b`; this branch
                // adds no layout of its own.
                g2.c4_2 dateState = (g2.c4_2) captured;
                r1.w_2 dialogScope = (r1.w_2) receiver;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                j2.p_2 composer6 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    g2.b4_2.b(dateState, null, null, null, null, false, null, composer6, 0);
                }
                break;
            case 6:
                final ScoringResponse scoringResponse = (ScoringResponse) captured;
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                j2.p_2 composer7 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // The button label depends only on whether `scoringResponse.teams` is empty:
                    // an empty list shows "Сформировать команды" (form teams), and a non-empty one
                    // shows "Изменить составы" (change line-ups).
                    EventComposables.LocalizedText(scoringResponse.teams.isEmpty() ? "Сформировать команды" : "Изменить составы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            case 7:
                final Integer num = (Integer) captured;
                r1.w_2 cardScope3 = (r1.w_2) receiver;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                j2.p_2 composer8 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // The queue position is appended straight after "№", so 3 yields "…место №3".
                    // The text is padded by 12 on every side and coloured with `z` from
                    // `g2.u1_2.a`.
                    EventComposables.LocalizedText("⏳ Вы в очереди на игру · место №" + num, androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 12), ((g2.s1_2) composer8.k(g2.u1_2.a)).z, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 196656, 0, 131032);
                }
                break;
            case 8:
                Participant participant = (Participant) captured;
                r1.w0_2 textButtonScope = (r1.w0_2) receiver;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                j2.p_2 composer9 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // The expression `(participant == null ? 1 : 0) != 0` is true exactly when
                    // `participant` is null: null shows "Закрыть" (close), and any participant
                    // shows "Назад" (back).
                    EventComposables.LocalizedText((participant == null ? 1 : 0) != 0 ? "Закрыть" : "Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                break;
            case 9:
                // History card: a padded column of title, date and venue, a stat line, and cost.
                final HistoryGame historyGame = (HistoryGame) captured;
                r1.w_2 cardScope4 = (r1.w_2) receiver;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                j2.p_2 composer10 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    v2.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 12);
                    r1.h_2 spacing4 = r1.k_2.g(5);
                    // Column spacing is 5 and padding is 12, tighter than the 14 and 8 used by the
                    // totals card in variant 11.
                    r1.v_2 columnPolicy3 = r1.u_2.a(spacing4, v2.b_2.f0, composer10, 6);
                    int keyHash5 = composer10.P;
                    j2.j1_2 localMap5 = composer10.m();
                    v2.q_2 materialized5 = v2.a_2.c(composer10, paddedModifier3);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory3 = u3.i_2.b;
                    composer10.W();
                    if (composer10.O) {
                        composer10.l(nodeFactory3);
                    } else {
                        composer10.f0();
                    }
                    j2.d_2.U(composer10, columnPolicy3, u3.i_2.e);
                    j2.d_2.U(composer10, localMap5, u3.i_2.d);
                    u3.h_2 setKeyHash3 = u3.i_2.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(keyHash5))) {
                        j4.o_2.r(keyHash5, composer10, keyHash5, setKeyHash3);
                    }
                    j2.d_2.U(composer10, materialized5, u3.i_2.c);
                    EventComposables.LocalizedText(historyGame.title, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                    // The formatted start time and the venue name are joined with " · ".
                    String dateAndVenue = EventComposables.formatDateTime(historyGame.startsAt) + " · " + historyGame.venueName;
                    j2.k2_2 typographyLocal3 = g2.a9_2.a;
                    EventComposables.LocalizedText(dateAndVenue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer10.k(typographyLocal3)).l, composer10, 0, 0, 65534);
                    int points = historyGame.points;
                    int threePointers = historyGame.threePointers;
                    int fouls = historyGame.fouls;
                    int turnovers = historyGame.turnovers;
                    int steals = historyGame.steals;
                    int assists = historyGame.assists;
                    int blocks = historyGame.blocks;
                    int rebounds = historyGame.rebounds;
                    int efficiency = historyGame.efficiency;
                    // Nine values are fed in a fixed order, each right after its label: PTS,
                    // 3-pointers, F, TOV, STL, AST, BLK, REB, and finally EFF. `startStatLine`
                    // takes the first two values and three labels, and each `appendStatPair` adds
                    // two more. Changing the order of the calls or labels would pair numbers with
                    // the wrong labels.
                    StringBuilder statLine = CompositionHelper.startStatLine(points, threePointers, "PTS ", " · 3-очковые ", " · F ");
                    CompositionHelper.appendStatPair(statLine, fouls, " · TOV ", turnovers, " · STL ");
                    CompositionHelper.appendStatPair(statLine, steals, " · AST ", assists, " · BLK ");
                    CompositionHelper.appendStatPair(statLine, blocks, " · REB ", rebounds, " · EFF ");
                    // Efficiency is appended last with no label after it, because " · EFF " was
                    // already added by the previous pair call.
                    statLine.append(efficiency);
                    EventComposables.LocalizedText(statLine.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer10.k(typographyLocal3)).o, composer10, 0, 0, 65534);
                    // The cost is formatted by `EventComposables.formatDecimal` and appended to
                    // the label, then shown with weight `Y` in style `l`.
                    EventComposables.LocalizedText(Hashing.concat("Стоимость: ", EventComposables.formatDecimal(historyGame.costRub)), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer10.k(typographyLocal3)).l, composer10, 196608, 0, 65502);
                    composer10.p(true);
                }
                break;
            case 10:
                // Dependent-player card: a row holding a 46-size caption from the photo URL and a
                // column of nickname and details.
                final DependentPlayer player = (DependentPlayer) captured;
                r1.w_2 cardScope5 = (r1.w_2) receiver;
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
                j2.p_2 composer11 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    v2.n_2 companion3 = v2.n_2.a;
                    v2.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.i(companion3, 12);
                    v2.h_2 rowAlignment3 = v2.b_2.d0;
                    r1.h_2 spacing5 = r1.k_2.g(10);
                    r1.v0_2 rowPolicy3 = r1.u0_2.a(spacing5, rowAlignment3, composer11, 54);
                    int keyHash6 = composer11.P;
                    j2.j1_2 localMap6 = composer11.m();
                    v2.q_2 materialized6 = v2.a_2.c(composer11, paddedModifier4);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory4 = u3.i_2.b;
                    composer11.W();
                    if (composer11.O) {
                        composer11.l(nodeFactory4);
                    } else {
                        composer11.f0();
                    }
                    u3.h_2 setPolicy3 = u3.i_2.e;
                    j2.d_2.U(composer11, rowPolicy3, setPolicy3);
                    u3.h_2 setLocals3 = u3.i_2.d;
                    j2.d_2.U(composer11, localMap6, setLocals3);
                    u3.h_2 setKeyHash4 = u3.i_2.f;
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), Integer.valueOf(keyHash6))) {
                        j4.o_2.r(keyHash6, composer11, keyHash6, setKeyHash4);
                    }
                    u3.h_2 setModifier3 = u3.i_2.c;
                    j2.d_2.U(composer11, materialized6, setModifier3);
                    // `photoUrl` goes to `Caption` with size 46 and flag 48 before the column
                    // opens, so it comes first among the row's children.
                    EventComposables.Caption(player.photoUrl, 46, composer11, 48);
                    r1.v_2 columnPolicy4 = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer11, 0);
                    int keyHash7 = composer11.P;
                    j2.j1_2 localMap7 = composer11.m();
                    v2.q_2 materialized7 = v2.a_2.c(composer11, companion3);
                    composer11.W();
                    if (composer11.O) {
                        composer11.l(nodeFactory4);
                    } else {
                        composer11.f0();
                    }
                    j2.d_2.U(composer11, columnPolicy4, setPolicy3);
                    j2.d_2.U(composer11, localMap7, setLocals3);
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), Integer.valueOf(keyHash7))) {
                        j4.o_2.r(keyHash7, composer11, keyHash7, setKeyHash4);
                    }
                    j2.d_2.U(composer11, materialized7, setModifier3);
                    EventComposables.LocalizedText(player.nickname, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                    // The suffix " · дата рождения указана" (birth date given) is added only when
                    // `consentBirthDate` is not null; otherwise the line ends with the skill
                    // level, for example "Full Name · 3".
                    EventComposables.LocalizedText(player.fullName + " · " + player.skillLevel + (player.consentBirthDate != null ? " · дата рождения указана" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer11.k(g2.a9_2.a)).l, composer11, 0, 0, 65534);
                    // Two closes, the column first and then the row, balance the two opened nodes.
                    composer11.p(true);
                    composer11.p(true);
                }
                break;
            case 11:
                // Player totals card: a header, the best-game points, two stat lines, a separator
                // element and three shooting percentages.
                final PlayerTotals totals = (PlayerTotals) captured;
                r1.w_2 cardScope6 = (r1.w_2) receiver;
                Intrinsics.checkNotNullParameter(cardScope6, "$this$Card");
                j2.p_2 composer12 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    v2.q_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 14);
                    r1.h_2 spacing6 = r1.k_2.g(8);
                    r1.v_2 columnPolicy5 = r1.u_2.a(spacing6, v2.b_2.f0, composer12, 6);
                    int keyHash8 = composer12.P;
                    j2.j1_2 localMap8 = composer12.m();
                    v2.q_2 materialized8 = v2.a_2.c(composer12, paddedModifier5);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory5 = u3.i_2.b;
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(nodeFactory5);
                    } else {
                        composer12.f0();
                    }
                    j2.d_2.U(composer12, columnPolicy5, u3.i_2.e);
                    j2.d_2.U(composer12, localMap8, u3.i_2.d);
                    u3.h_2 setKeyHash5 = u3.i_2.f;
                    if (composer12.O || !Intrinsics.areEqual(composer12.K(), Integer.valueOf(keyHash8))) {
                        j4.o_2.r(keyHash8, composer12, keyHash8, setKeyHash5);
                    }
                    j2.d_2.U(composer12, materialized8, u3.i_2.c);
                    // One weight, `Y`, is shared by the two headers and the best-points line.
                    i4.k_2 headerWeight = i4.k_2.Y;
                    EventComposables.LocalizedText("Статистика игрока", null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                    int bestGamePts = totals.bestGamePts;
                    ShootingStats shootingStats = totals.shooting;
                    // The best-game points line uses colour `a`, the same accent variant 0 gives
                    // the metric value.
                    EventComposables.LocalizedText(CompositionHelper.formatWithCount("Максимум PTS за игру: ", bestGamePts), null, ((g2.s1_2) composer12.k(g2.u1_2.a)).a, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131034);
                    // The first line covers PTS, F, TOV and STL; `startStatLine` supplies the
                    // first three labels, and TOV's value and the STL pair are appended by hand.
                    EventComposables.LocalizedText(CompositionHelper.startStatLine(totals.pts, totals.fouls, "PTS ", " · F ", " · TOV ").append(totals.tov).append(" · STL ").append(totals.stl).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    // The second line covers AST, BLK, REB and EFF, built the same way as the
                    // first.
                    EventComposables.LocalizedText(CompositionHelper.startStatLine(totals.ast, totals.blk, "AST ", " · BLK ", " · REB ").append(totals.reb).append(" · EFF ").append(totals.eff).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    // Same `g2.w6_2.e` call as in the quote item; it separates the totals from the
                    // shooting block.
                    g2.w6_2.e(null, 0.0f, 0L, composer12, 0, 7);
                    EventComposables.LocalizedText("Средний процент попаданий", null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                    // The note says the averages cover only games with miss tracking enabled (the
                    // Russian text says so); this code only displays it and applies no filter.
                    EventComposables.LocalizedText("Только игры с включённым учётом промахов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer12.k(g2.a9_2.a)).l, composer12, 6, 0, 65534);
                    // Each shooting bucket (one point, two point, three point) is formatted by
                    // `formatProgressText` after its own label, in that order.
                    EventComposables.LocalizedText(Hashing.concat("1 · штрафной: ", EventComposables.formatProgressText(shootingStats.onePoint)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    EventComposables.LocalizedText(Hashing.concat("2 очка: ", EventComposables.formatProgressText(shootingStats.twoPoint)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    EventComposables.LocalizedText(Hashing.concat("3 очка: ", EventComposables.formatProgressText(shootingStats.threePoint)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    composer12.p(true);
                }
                break;
            case 12:
                RoundAction roundAction = (RoundAction) captured;
                r1.w0_2 buttonScope2 = (r1.w0_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                j2.p_2 composer13 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    // The label is drawn with size values from `jc.l_2.b0(14)` and `jc.l_2.b0(18)`
                    // and weight `Y`; the flag arguments differ from the other text calls because
                    // of these extra values.
                    EventComposables.LocalizedText(roundAction.label, null, 0L, jc.l_2.b0(14), i4.k_2.Y, 0L, null, jc.l_2.b0(18), 0, false, 0, 0, null, null, composer13, 199680, 6, 130006);
                }
                break;
            case 13:
                ScoreEvent lastDunkEvent = (ScoreEvent) captured;
                r1.w0_2 textButtonScope2 = (r1.w0_2) receiver;
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                j2.p_2 composer14 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // The label offers the opposite of the last +2's state: an event already
                    // marked as a dunk offers to remove the mark, and an unmarked one offers to
                    // mark it.
                    String dunkLabel = lastDunkEvent.isDunk ? "Снять отметку данка с последнего +2" : "Последние +2 были данком";
                    EventComposables.LocalizedText(dunkLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer14.k(g2.a9_2.a)).o, composer14, 0, 0, 65534);
                }
                break;
            case 14:
                final ShootingWorkout shootingWorkout = (ShootingWorkout) captured;
                LazyItemScope item4 = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                j2.p_2 composer15 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    // Each workout spot becomes a `CourtValue` of key, made and attempts, where
                    // attempts = made + missed; 4 made and 6 missed give `CourtValue(key, 4, 10,
                    // null)`. An empty spot list yields an empty grid list.
                    List<ShootingWorkoutSpot> list = shootingWorkout.spots;
                    ArrayList arrayList = new ArrayList(ga.o_2.R(list, 10));
                    for (ShootingWorkoutSpot shootingWorkoutSpot : list) {
                        int made = shootingWorkoutSpot.made;
                        arrayList.add(new CourtValue(shootingWorkoutSpot.key, made, shootingWorkoutSpot.missed + made, null));
                    }
                    // The `ItemLabelMapper(23)` is created only when `composer.K()` returns the
                    // sentinel; otherwise the stored mapper is reused.
                    composer15.T(-950729110);
                    Object remembered3 = composer15.K();
                    if (remembered3 == j2.l_2.a) {
                        remembered3 = new ItemLabelMapper(23);
                        composer15.c0(remembered3);
                    }
                    composer15.p(false);
                    // The grid receives the built list, no second argument, the remembered mapper
                    // and flag 432.
                    EventComposables.showThrowsGrid(arrayList, null, (Function1) remembered3, composer15, 432);
                }
                break;
            default:
                // Any variant outside 0 to 14 lands here, so the captured object must be a
                // `Venue`.
                Venue currentVenue = (Venue) captured;
                r1.w0_2 textButtonScope3 = (r1.w0_2) receiver;
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                j2.p_2 composer16 = (j2.p_2) composerObject;
                if ((((Number) changed).intValue() & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    // A null `photoUrl` shows "Добавить фото" (add photo), and any URL shows
                    // "Заменить фото" (replace photo).
                    EventComposables.LocalizedText(currentVenue.photoUrl == null ? "Добавить фото" : "Заменить фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                break;
        }
        // Every branch, including the one that calls `composer.O()`, ends here with the same
        // `Unit` value.
        return unit;
    }
}

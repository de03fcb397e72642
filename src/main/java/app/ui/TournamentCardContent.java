/*
 * Renders, through one g entry point that switches on kind, one of three things: a balance
 * adjustment form for an AdminUser, that form wrapped as a lazy list item, or a game card. Kind 1
 * builds a new kind 0 instance from its own fields and hands it to g2.w6_2.d, so both share the
 * form code, while the seven-argument constructor sets kind 2. The form reads three j2.y0_2
 * holders passed in by the caller and submits through a ViewModelCalls built from them. The game
 * card lays out text from Game, GameParticipation and HomeGameContext and picks which of two click
 * actions its main button runs.
 */
package app.ui;

import actions.ViewModelCalls;
import androidx.compose.foundation.layout.FillElement;
import app.data.AdminUser;
import app.data.Game;
import app.data.GameParticipation;

import java.util.List;

/**
 * One composable body shared by three cards, picked by kind. Kinds 0 and 1 read first/second as
 * AdminUser/GameViewModel and third..fifth as state holders. Kind 2 reads first/second/third as
 * Game, GameParticipation and HomeGameContext, and fourth/fifth as click actions.
 */
public final class TournamentCardContent implements ta.f_2 {
    /**
     * Values other than 0 and 1 all take the default, game-card branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Means busy in kinds 0 and 1, where true keeps submit disabled. Means organizer in kind 2,
     * where it adds a suffix to the skill line and blocks the swap to callback.
     */
    public final boolean flag;
    public final Object second;
    /**
     * Kinds 0 and 1 pass this into the submit lambda. In kind 2 it becomes the button action only
     * in the join case; otherwise fourth is used.
     */
    public final ta.a_2 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Meant for kinds 0 and 1: a kind of 2 here would make g cast the AdminUser in first to Game
     * and throw ClassCastException.
     */
    public TournamentCardContent(AdminUser user, boolean busy, GameViewModel viewModel, ta.a_2 onDone,
            j2.y0_2 operation, j2.y0_2 amount, j2.y0_2 note, int kind) {
        this.kind = kind;
        first = user;
        flag = busy;
        second = viewModel;
        callback = onDone;
        third = operation;
        fourth = amount;
        fifth = note;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Balance adjustment card: operation, amount and note fields plus a submit button
                    r1.w_2 cardScope = (r1.w_2) receiver;
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.j_2.e(cardScope, "$this$Card");
                    // The same skip test runs in every branch: masked change bits of 16 with
                    // composer.B() true run only composer.O() and emit nothing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        float padding = 12;
                        v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding);
                        r1.h_2 arrangement = r1.k_2.g(8);
                        AdminUser user = (AdminUser) first;
                        GameViewModel viewModel = (GameViewModel) second;
                        j2.y0_2 operation = (j2.y0_2) third;
                        j2.y0_2 amount = (j2.y0_2) fourth;
                        j2.y0_2 note = (j2.y0_2) fifth;
                        // Keep the order from here down to the update with u3.i_2.c. Policy,
                        // composite key, locals and modifier are read before composer.W(), then
                        // applied with the u3.i_2 setters. The game card repeats this sequence for
                        // each of its rows.
                        r1.v_2 columnPolicy = r1.u_2.a(arrangement, v2.b_2.f0, composer, 6);
                        int compositeKey = composer.P;
                        j2.j1_2 locals = composer.m();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.j_2.S.getClass();
                        u3.n_2 constructor = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                        j2.d_2.U(composer, locals, u3.i_2.d);
                        u3.h_2 setCompositeKey = u3.i_2.f;
                        if (composer.O || !ua.j_2.a(composer.K(), compositeKey)) {
                            j4.o_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        EventComposables.LocalizedText(
                                a0.j_2.h("\u0411\u0430\u043b\u0430\u043d\u0441: ",
                                        EventComposables.formatBalance(user.balanceRub)),
                                null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                        // The dropdown offers exactly these three codes, and operation's value is
                        // passed as the selection, so operation must hold a String. The enabled
                        // test below compares that value with "charge".
                        List options = ga.n_2.M(new String[]{"topup", "charge", "set"});
                        String selected = (String) operation.getValue();
                        composer.T(206484301);
                        Object cachedOptionLabel = composer.K();
                        j2.s0_2 empty = j2.l_2.a;
                        // A LabelMapper is built only when composer.K() returns the empty marker,
                        // and is then given to composer.c0. The same check-then-store step guards
                        // each StateSetter below.
                        if (cachedOptionLabel == empty) {
                            cachedOptionLabel = new LabelMapper(15);
                            composer.c0(cachedOptionLabel);
                        }
                        ta.c_2 optionLabel = (ta.c_2) cachedOptionLabel;
                        Object cachedOnSelect = a0.j_2.f(composer, false, 206486703);
                        if (cachedOnSelect == empty) {
                            cachedOnSelect = new StateSetter(operation, 20);
                            composer.c0(cachedOnSelect);
                        }
                        ta.c_2 onSelect = (ta.c_2) cachedOnSelect;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        EventComposables.OptionDropdown("\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f", options,
                                selected, optionLabel, onSelect, fillWidth, composer, 224310, 0);
                        String amountText = (String) amount.getValue();
                        y1.l0_2 keyboardOptions = new y1.l0_2(9, 123);
                        composer.T(206488780);
                        Object cachedOnAmountChange = composer.K();
                        if (cachedOnAmountChange == empty) {
                            cachedOnAmountChange = new StateSetter(amount, 21);
                            composer.c0(cachedOnAmountChange);
                        }
                        ta.c_2 onAmountChange = (ta.c_2) cachedOnAmountChange;
                        composer.p(false);
                        // The amount field's label lambda captures operation, not amount, and so
                        // does the note field's label.
                        r2.a_2 amountLabel = r2.f_2.c(891826748, new ScreenComposableLambda(operation, 4), composer);
                        g2.k6_2.b(amountText, onAmountChange, fillWidth, false, false, null, amountLabel, null, null,
                                null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608,
                                8355768);
                        String noteText = (String) note.getValue();
                        composer.T(206495350);
                        Object cachedOnNoteChange = composer.K();
                        if (cachedOnNoteChange == empty) {
                            cachedOnNoteChange = new StateSetter(note, 22);
                            composer.c0(cachedOnNoteChange);
                        }
                        ta.c_2 onNoteChange = (ta.c_2) cachedOnNoteChange;
                        composer.p(false);
                        g2.k6_2.b(noteText, onNoteChange, fillWidth, false, false, null,
                                r2.f_2.c(-1528635341, new ScreenComposableLambda(operation, 5), composer), null, null, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // Submit needs a parseable amount; a "charge" also needs a non-blank note
                        boolean enabled;
                        // Example: with flag false and a parseable amount, operation "topup" or
                        // "set" enables the button even with a blank note, because || stops before
                        // the note check. Operation "charge" also needs cb.k_2.k0 of the note to
                        // be false. A true flag disables the button whatever the fields hold.
                        if (!flag && cb.q_2.M(cb.r_2.T((String) amount.getValue(), ',', '.')) != null
                                && (!ua.j_2.a((String) operation.getValue(), "charge")
                                || !cb.k_2.k0((String) note.getValue()))) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        composer.T(206500030);
                        // Single | rather than || makes the composer.h and composer.f calls all
                        // run on every pass. The ViewModelCalls is rebuilt when any of them
                        // returns true or when the stored value is the empty marker.
                        boolean capturesChanged = composer.h(viewModel) | composer.h(user);
                        ta.a_2 onDone = callback;
                        boolean invalid = capturesChanged | composer.f(onDone);
                        Object cachedOnSubmit = composer.K();
                        if (invalid || cachedOnSubmit == empty) {
                            ViewModelCalls submit = new ViewModelCalls(viewModel, user, onDone, amount, operation,
                                    note, 3);
                            composer.c0(submit);
                            cachedOnSubmit = submit;
                        }
                        ta.a_2 onSubmit = (ta.a_2) cachedOnSubmit;
                        composer.p(false);
                        g2.w6_2.b(onSubmit, fillWidth, enabled, null, null, null, null, null,
                                AppRes.balanceSubmitLabel, composer, 805306416, 504);
                        // This composer.p(true) balances the column's composer.W(). Each
                        // composer.T group above is closed by its own composer.p(false), or by the
                        // false argument given to a0.j_2.f.
                        composer.p(true);
                    }
                    return fa.b0_2.a;
                }
            case 1:
                {
                    // Lazy list item wrapping the balance card
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        AdminUser user = (AdminUser) first;
                        GameViewModel viewModel = (GameViewModel) second;
                        j2.y0_2 operation = (j2.y0_2) third;
                        j2.y0_2 amount = (j2.y0_2) fourth;
                        j2.y0_2 note = (j2.y0_2) fifth;
                        // The content lambda is a fresh kind 0 instance holding this item's user,
                        // flag, viewModel, callback and holders, so the list item and the card
                        // body show the same state.
                        g2.w6_2.d(fillWidth, null, null, null, null,
                                r2.f_2.c(1495432108, new TournamentCardContent(user, flag, viewModel, callback,
                                        operation, amount, note, 0), composer), composer, 196614, 30);
                    }
                    return fa.b0_2.a;
                }
            default:
                {
                    // Tournament card
                    r1.w_2 cardScope = (r1.w_2) receiver;
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.j_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // 16 is the card padding. baseModifier is reused as the plain modifier of
                        // the counts and actions rows.
                        float padding = 16;
                        v2.n_2 baseModifier = v2.n_2.a;
                        v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, padding);
                        r1.h_2 arrangement = r1.k_2.g(7);
                        Game game = (Game) first;
                        GameParticipation mine = (GameParticipation) second;
                        HomeGameContext context = (HomeGameContext) third;
                        ta.a_2 action = (ta.a_2) fourth;
                        ta.a_2 onCancelGame = (ta.a_2) fifth;
                        r1.v_2 columnPolicy = r1.u_2.a(arrangement, v2.b_2.f0, composer, 6);
                        int compositeKey = composer.P;
                        j2.j1_2 locals = composer.m();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.j_2.S.getClass();
                        u3.n_2 constructor = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // These setters are kept in locals because the header, counts and actions
                        // rows apply the same ones with their own policies.
                        u3.h_2 setMeasurePolicy = u3.i_2.e;
                        j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        u3.h_2 setLocals = u3.i_2.d;
                        j2.d_2.U(composer, locals, setLocals);
                        u3.h_2 setCompositeKey = u3.i_2.f;
                        if (composer.O || !ua.j_2.a(composer.K(), compositeKey)) {
                            j4.o_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u3.h_2 setModifier = u3.i_2.c;
                        j2.d_2.U(composer, materialized, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header row fills the width and holds the title and the counts row.
                        // The two composer.p(true) calls after the female count balance the counts
                        // row first and then this row.
                        r1.v0_2 headerPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.d0, composer, 54);
                        int headerKey = composer.P;
                        j2.j1_2 headerLocals = composer.m();
                        v2.q_2 headerModifier = v2.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, headerPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, headerLocals, setLocals);
                        if (composer.O || !ua.j_2.a(composer.K(), headerKey)) {
                            j4.o_2.r(headerKey, composer, headerKey, setCompositeKey);
                        }
                        j2.d_2.U(composer, headerModifier, setModifier);
                        String title = game.title;
                        double guestRent = game.totalGuestRentalRub;
                        double fondRent = game.totalFondRentalRub;
                        j2.k2_2 typographyLocal = g2.a9_2.a;
                        d4.j0_2 titleStyle = ((g2.z8_2) composer.k(typographyLocal)).g;
                        i4.k_2 bold = i4.k_2.Y;
                        EventComposables.LocalizedText(title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        float spacing = 8;
                        r1.h_2 rowArrangement = r1.k_2.g(spacing);
                        v2.h_2 centerVertically = v2.b_2.c0;
                        r1.v0_2 countsPolicy = r1.u0_2.a(rowArrangement, centerVertically, composer, 6);
                        int countsKey = composer.P;
                        j2.j1_2 countsLocals = composer.m();
                        v2.q_2 countsModifier = v2.a_2.c(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, countsPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, countsLocals, setLocals);
                        if (composer.O || !ua.j_2.a(composer.K(), countsKey)) {
                            j4.o_2.r(countsKey, composer, countsKey, setCompositeKey);
                        }
                        j2.d_2.U(composer, countsModifier, setModifier);
                        // The male and female counts each use their own fixed colour value and sit
                        // side by side in the counts row.
                        EventComposables.LocalizedText(j4.o_2.f("\u2642 ", game.maleCount), null,
                                c3.j0_2.d(4279592384L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                384, 0, 131066);
                        EventComposables.LocalizedText(j4.o_2.f("\u2640 ", game.femaleCount), null,
                                c3.j0_2.d(4290910299L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                384, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        // Start time, duration and format each pass through an EventComposables
                        // helper and are joined into one line with a separator between the parts.
                        EventComposables.LocalizedText(EventComposables.formatDateTime(game.startsAt) + " \u00b7 "
                                + game.durationMinutes + " \u043c\u0438\u043d \u00b7 "
                                + EventComposables.localizeFormat(game.format), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The embedded newline puts name and address on two lines. A null field
                        // would show as "null" because of string concatenation.
                        EventComposables.LocalizedText(game.venueName + "\n" + game.venueAddress, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        int confirmed = game.confirmedCount;
                        int limit = game.playerLimit;
                        int waitlist = game.waitlistCount;
                        // Example: confirmed 10, limit 12 and waitlist 0 give text starting
                        // "10/12" with no queue segment. A waitlist of 3 appends a segment built
                        // by j4.o_2.f with 3.
                        EventComposables.LocalizedText(confirmed + "/" + limit
                                + " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432"
                                + (waitlist > 0
                                ? j4.o_2.f(" \u00b7 \u043e\u0447\u0435\u0440\u0435\u0434\u044c ", waitlist)
                                : ""),
                                null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                        String skillMin = game.skillMin;
                        String skillMax = game.skillMax;
                        boolean organizer = flag;
                        // The organizer suffix is appended only when flag is true; otherwise an
                        // empty string is passed in its place.
                        EventComposables.LocalizedText(j4.o_2.h("\u0423\u0440\u043e\u0432\u0435\u043d\u044c ",
                                skillMin, "\u2013", skillMax,
                                organizer
                                ? " \u00b7 \u0432\u044b \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0442\u043e\u0440"
                                : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        String priceText;
                        int priceChanged;
                        // !(x > 0.0) is also true for negative and NaN rents, so the fixed text
                        // appears unless at least one rent is above zero. Example: fond 350.75 and
                        // guest 0 take the else branch and show 350 and 0, because the (int) casts
                        // truncate. Each branch opens its own composer.T group and passes its own
                        // changed value.
                        if (!(fondRent > 0.0) && !(guestRent > 0.0)) {
                            composer.T(-286394613);
                            priceText = "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e";
                            priceChanged = 6;
                        } else {
                            composer.T(-286397891);
                            priceText = "\u0424\u041e\u041d\u0414 " + (int) fondRent
                                    + " \u0434\u0436\u0441 \u00b7 \u0433\u043e\u0441\u0442\u044c " + (int) guestRent
                                    + " \u0434\u0436\u0441";
                            priceChanged = 0;
                        }
                        EventComposables.LocalizedText(priceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, priceChanged, 0, 131070);
                        // This composer.p(false) balances whichever composer.T branch ran above.
                        composer.p(false);
                        composer.T(-286393446);
                        // A null mine passes null as the status to the comparison with
                        // "waitlisted".
                        if (ua.j_2.a(mine != null ? mine.status : null, "waitlisted")) {
                            Number position = mine.queuePosition;
                            String positionText;
                            // A null queuePosition, or a null result from j4.o_2.f, leaves the
                            // suffix empty; otherwise the numbered position is appended to the
                            // fixed waitlist text.
                            if (position == null || (positionText = j4.o_2.f(
                                    " \u00b7 \u043c\u0435\u0441\u0442\u043e \u2116", position.intValue())) == null) {
                                positionText = "";
                            }
                            String waitText = "\u23f3 \u0412\u044b \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438"
                                    .concat(positionText);
                            d4.j0_2 waitStyle = ((g2.z8_2) composer.k(typographyLocal)).m;
                            EventComposables.LocalizedText(waitText, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L,
                                    bold, 0L, null, 0L, 0, false, 0, 0, null, waitStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        r1.v0_2 actionsPolicy = r1.u0_2.a(r1.k_2.g(spacing), centerVertically, composer, 6);
                        int actionsKey = composer.P;
                        j2.j1_2 actionsLocals = composer.m();
                        v2.q_2 actionsModifier = v2.a_2.c(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, actionsPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, actionsLocals, setLocals);
                        if (composer.O || !ua.j_2.a(composer.K(), actionsKey)) {
                            j4.o_2.r(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        j2.d_2.U(composer, actionsModifier, setModifier);
                        // Not yet joined, not the organizer and not live: the button joins the game
                        if (mine == null && !organizer && !context.live) {
                            // In every other case action stays as fourth, the second click action.
                            // Because of &&, context.live is read only when mine is null and flag
                            // is false.
                            action = callback;
                        }
                        g2.w6_2.b(action, null, false, null, null, null, null, null,
                                r2.f_2.c(-1275884097, new ContextLabels(context, 0), composer), composer, 805306368,
                                510);
                        composer.T(-2121458735);
                        // The cancel button appears only when mine is non-null and ua.j_2.a
                        // matches game.status against "open". It runs fifth, not the main button's
                        // action.
                        if (mine != null && ua.j_2.a(game.status, "open")) {
                            g2.w6_2.g(onCancelGame, null, false, null, null, null, null, AppRes.cancelGameLabel,
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        // These two composer.p(true) calls balance the actions row first and then
                        // the outer column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return fa.b0_2.a;
                }
        }
    }

    /**
     * Always sets kind 2. onClick becomes callback, used only in the join case, and onOtherClick
     * becomes fourth, the button's default action.
     */
    public TournamentCardContent(Game game, boolean organizer, GameParticipation mine, HomeGameContext context,
            ta.a_2 onClick, ta.a_2 onOtherClick, ta.a_2 onCancelGame) {
        kind = 2;
        first = game;
        flag = organizer;
        second = mine;
        third = context;
        callback = onClick;
        fourth = onOtherClick;
        fifth = onCancelGame;
    }
}

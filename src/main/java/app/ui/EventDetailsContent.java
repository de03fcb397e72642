/*
 * Renders the details card of one game in two layers chosen by classId. Any non-zero classId acts
 * as the list-item wrapper that rebuilds this class with classId 0 inside a container, and classId
 * 0 lays out a padded column of text rows for time, venue, counts, price, description, organizer
 * note and features, followed by an action row and an optional score button. The many j2.y0_2
 * holders and flags are only read here and handed on to TaskActionsRow and StateToggleAction;
 * nothing in this class sets them.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.data.Game;
import app.data.GameParticipation;
import app.data.ScoringResponse;
import helpers.CompositionHelper;

public final class EventDetailsContent implements ta.f_2 {
    /**
     * Selects the branch in g: 0 draws the card body, and every other value draws the outer
     * wrapper that creates a classId 0 copy.
     */
    public final int classId;
    public final Game game;
    /**
     * Optional number; when null, the extra block built with CommonContent(7, num) is left out of
     * the card.
     */
    public final Integer number;
    public final GameParticipation participation;
    public final AppState gameState;
    public final GameViewModel viewModel;
    public final j2.y0_2 expandedState;
    public final Context context;
    public final j2.y0_2 confirmState;
    public final boolean joined;
    public final boolean scoreSent;
    public final j2.y0_2 leaveState;
    public final j2.y0_2 cancelState;
    public final j2.y0_2 editState;
    public final ScoringResponse scoring;
    public final j2.y0_2 messageState;
    public final j2.y0_2 scoreDialogState;
    public final j2.y0_2 loadingState;

    /**
     * classId comes last and the argument order differs from the field order; the wrapper branch
     * calls this constructor positionally, so reordering parameters must be mirrored there.
     */
    public EventDetailsContent(Game game, Integer number, GameParticipation participation, AppState gameState, GameViewModel viewModel, j2.y0_2 expandedState, Context context, j2.y0_2 confirmState, boolean joined, boolean scoreSent, j2.y0_2 leaveState, j2.y0_2 cancelState, j2.y0_2 editState, ScoringResponse scoring, j2.y0_2 messageState, j2.y0_2 scoreDialogState, j2.y0_2 loadingState, int classId) {
        this.classId = classId;
        this.game = game;
        this.number = number;
        this.participation = participation;
        this.gameState = gameState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.context = context;
        this.confirmState = confirmState;
        this.joined = joined;
        this.scoreSent = scoreSent;
        this.leaveState = leaveState;
        this.cancelState = cancelState;
        this.editState = editState;
        this.scoring = scoring;
        this.messageState = messageState;
        this.scoreDialogState = scoreDialogState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                r1.w_2 cardScope = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // When the changed flags masked with 17 equal 16 and composer.B() is true, the
                // body is skipped through composer.O(); otherwise the whole card is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The column gets 16 of padding on every side, and the 6 passed to r1.k_2.g
                    // below spaces its children.
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 16);
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.g(6), v2.b_2.f0, composer, 6);
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 modifier = v2.a_2.c(composer, padded);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 keyHashSetter = u3.i_2.f;
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from keyHash, so an unchanged key causes no write.
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        CompositionHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    j2.d_2.U(composer, modifier, u3.i_2.c);
                    Game game = this.game;
                    // Start time and duration share one row, e.g. durationMinutes 90 gives
                    // "<formatted startsAt> · 90 минут".
                    EventComposables.text(EventComposables.formatDateTime(game.startsAt) + " \u00b7 " + game.durationMinutes + " минут", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Venue name and address are split onto two lines by the embedded newline.
                    EventComposables.text(game.venueName + "\n" + game.venueAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    int participantCount = game.confirmedCount;
                    int maxParticipants = game.playerLimit;
                    int waitlistCount = game.waitlistCount;
                    // waitlistCount is appended to the builder after joinCounts has added the
                    // confirmed count, the limit and the three label pieces.
                    EventComposables.text(CompositionHelper.joinCounts(participantCount, maxParticipants, "Участники ", "/", " · очередь ").append(waitlistCount).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Every composer.T call in this branch is closed by a composer.p(false) after
                    // its conditional block, so any new conditional block should keep that
                    // pairing.
                    composer.T(-750216360);
                    Integer num = this.number;
                    if (num != null) {
                        g2.u0_2 colors = g2.w6_2.i(((g2.s1_2) composer.k(g2.u1_2.a)).y, composer, 0);
                        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, colors, null, null, r2.f_2.c(537992398, new CommonContent(7, num), composer), composer, 196614, 26);
                    }
                    composer.p(false);
                    // Only rentalType "free" shows the free label; any other value shows both
                    // totals cast to int, which drops the fraction, e.g. 250.9 becomes 250.
                    EventComposables.text(ua.j_2.a(game.rentalType, "free") ? "Бесплатно" : "ФОНД " + ((int) game.totalFondRentalRub) + " джс · гость " + ((int) game.totalGuestRentalRub) + " джс", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String description = game.description;
                    // The description is kept only when it is non-null and cb.k_2.k0 returns false
                    // for it; otherwise it becomes null and the text below is skipped.
                    if (description != null && !cb.k_2.k0(description)) {
                    } else {
                        description = null;
                    }
                    composer.T(-750199728);
                    if (description != null) {
                        EventComposables.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String organizerNote = game.organizerNote;
                    if (organizerNote != null && !cb.k_2.k0(organizerNote)) {
                    } else {
                        organizerNote = null;
                    }
                    composer.T(-750197791);
                    if (organizerNote != null) {
                        EventComposables.text("От организатора: ".concat(organizerNote), null, 0L, 0L, i4.k_2.W, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.p(false);
                    // Each flag contributes its label or null in the fixed order indoor, ball,
                    // changing room, shower, and a non-empty result is joined with " · " into one
                    // row.
                    ArrayList features = ga.k_2.g0(new String[]{game.indoor ? "в помещении" : null, game.bringBall ? "нужен мяч" : null, game.hasChangingRoom ? "раздевалка" : null, game.hasShower ? "душ" : null});
                    composer.T(-750189141);
                    if (!features.isEmpty()) {
                        EventComposables.text(ga.m_2.j0(features, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    r1.h_2 rowSpacing = r1.k_2.g(8);
                    composer.T(-750182301);
                    // The check covers exactly the sixteen values TaskActionsRow receives, so a
                    // new constructor argument there must also be added here, or the cached row
                    // keeps its old inputs.
                    boolean inputsChanged = composer.h(game) | composer.f(this.participation) | composer.h(this.gameState) | composer.h(this.viewModel) | composer.f(this.expandedState) | composer.h(this.context) | composer.f(this.confirmState) | composer.g(this.joined) | composer.g(this.scoreSent) | composer.f(this.leaveState) | composer.f(this.cancelState) | composer.f(this.editState) | composer.h(this.scoring) | composer.f(this.messageState) | composer.f(this.scoreDialogState) | composer.f(this.loadingState);
                    Object rowContent = composer.K();
                    j2.s0_2 empty = j2.l_2.a;
                    // A new TaskActionsRow is built and stored through composer.c0 only when an
                    // input changed or the slot still holds the empty marker j2.l_2.a; otherwise
                    // the stored instance is reused.
                    if (inputsChanged || rowContent == empty) {
                        rowContent = new TaskActionsRow(game, this.participation, this.joined, this.scoreSent, this.scoring, this.gameState, this.viewModel, this.expandedState, this.context, this.confirmState, this.leaveState, this.cancelState, this.editState, this.messageState, this.scoreDialogState, this.loadingState);
                        composer.c0(rowContent);
                    }
                    composer.p(false);
                    // The cached row content is rendered with 8 of spacing between its items.
                    jc.d_2.j(null, null, null, rowSpacing, null, null, false, (ta.c_2) rowContent, composer, 24576, 239);
                    composer.T(-750143054);
                    ScoringResponse scoring = this.scoring;
                    // The score button is only offered while the game is running and no score was sent yet.
                    if (scoring != null && scoring.canScore && ua.j_2.a(game.status, "in_progress") && !this.scoreSent) {
                        // The click action is rebuilt only when scoreDialogState reports a change
                        // or nothing is stored yet, so repeated compositions reuse one
                        // StateToggleAction.
                        composer.T(-750140809);
                        j2.y0_2 scoreDialogState = this.scoreDialogState;
                        boolean dialogChanged = composer.f(scoreDialogState);
                        Object rememberedAction = composer.K();
                        if (dialogChanged || rememberedAction == empty) {
                            rememberedAction = new StateToggleAction(scoreDialogState, 5);
                            composer.c0(rememberedAction);
                        }
                        ta.a_2 onClick = (ta.a_2) rememberedAction;
                        composer.p(false);
                        g2.w6_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, AppRes.scoreLabel, composer, 805306416, 508);
                    }
                    composer.p(false);
                    // composer.p(true) closes the column opened before the text rows, matching the
                    // composer.W() call above.
                    composer.p(true);
                }
                return fa.b0_2.a;
            // Any classId other than 0 takes this wrapper path.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Passes every field to a new instance with classId 0, which then draws the
                    // card body inside this container.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(269867851, new EventDetailsContent(this.game, this.number, this.participation, this.gameState, this.viewModel, this.expandedState, this.context, this.confirmState, this.joined, this.scoreSent, this.leaveState, this.cancelState, this.editState, this.scoring, this.messageState, this.scoreDialogState, this.loadingState, 0), composer2), composer2, 196614, 30);
                }
                return fa.b0_2.a;
        }
    }
}

/*
 * Renders either an event create button (kind 0) or a spaced list (kind 1) as a two-argument
 * composable lambda. Both forms carry the same 25 state holders and never read their values here.
 * Kind 0 passes them, with the save callback, to CreateEventSubmitter, which becomes the click
 * handler. Kind 1 passes them, with the items and the game scoring, to LazyListContent3, which
 * becomes the list content. The kind is fixed by the constructor used, and each branch reuses the
 * object read back from composer.K() until its comparison reports a change.
 */
package app.ui;

import java.util.List;

import app.data.Game;
import app.data.ScoringResponse;

/**
 * Implemented through i(composer, changed).
 */
public final class TeamScreenContent implements ta.e_2 {
    /**
     * These 25 holders, $teams among them, are only forwarded to CreateEventSubmitter or
     * LazyListContent3; both constructors assign every one of them.
     */
    public final j2.y0_2 $activePlayerId$delegate;
    public final j2.y0_2 $inviteCode$delegate;
    public final j2.y0_2 $loginPassword$delegate;
    public final j2.y0_2 $loginTeam$delegate;
    public final j2.y0_2 $loginUser$delegate;
    public final j2.y0_2 $matchOpponent$delegate;
    public final j2.y0_2 $matchOurSets$delegate;
    public final j2.y0_2 $matchSecondScore$delegate;
    public final j2.y0_2 $matchTheirSets$delegate;
    public final j2.y0_2 $name$delegate;
    public final j2.y0_2 $newPassword$delegate;
    public final j2.y0_2 $newPasswordRepeat$delegate;
    public final j2.y0_2 $passwordStage$delegate;
    public final j2.y0_2 $plannedDate$delegate;
    public final j2.y0_2 $plannedPlace$delegate;
    public final j2.y0_2 $plannedTime$delegate;
    public final j2.y0_2 $replyToMessageId$delegate;
    public final j2.y0_2 $resetStage$delegate;
    public final j2.y0_2 $setDraft$delegate;
    public final j2.y0_2 $setNumber$delegate;
    public final j2.y0_2 $showInvite$delegate;
    public final j2.y0_2 $showResetPassword$delegate;
    public final j2.y0_2 $teamScoreDialog$delegate;
    public final j2.y0_2 $teamTrainingDraft$delegate;
    public final j2.y0_2 $teams;
    // A List for kind 1, the save callback for kind 0.
    public final Object extra;
    // The game's scoring for kind 1 (the edit form), the repeated game or null for kind 0 (the create button).
    public final Object model;
    // Selects which composable this lambda renders.
    public final int kind;

    /**
     * Fixes kind to 1, with items stored in extra and the game scoring in model; the holder
     * parameters keep the other constructor's order without onSave.
     */
    public TeamScreenContent(j2.y0_2 teams, j2.y0_2 plannedDate, j2.y0_2 plannedPlace, j2.y0_2 name,
            j2.y0_2 plannedTime, j2.y0_2 matchOpponent, j2.y0_2 inviteCode, j2.y0_2 activePlayerId,
            j2.y0_2 newPassword, j2.y0_2 newPasswordRepeat, j2.y0_2 resetStage, j2.y0_2 loginUser,
            j2.y0_2 loginPassword, j2.y0_2 loginTeam, j2.y0_2 replyToMessageId, j2.y0_2 showInvite,
            j2.y0_2 showResetPassword, j2.y0_2 passwordStage, j2.y0_2 teamTrainingDraft, j2.y0_2 teamScoreDialog,
            j2.y0_2 setDraft, j2.y0_2 setNumber, j2.y0_2 matchOurSets, j2.y0_2 matchTheirSets,
            j2.y0_2 matchSecondScore, List items, ScoringResponse game) {
        this.kind = 1;
        this.extra = items;
        this.model = game;
        this.$teams = teams;
        this.$plannedDate$delegate = plannedDate;
        this.$plannedPlace$delegate = plannedPlace;
        this.$name$delegate = name;
        this.$plannedTime$delegate = plannedTime;
        this.$matchOpponent$delegate = matchOpponent;
        this.$inviteCode$delegate = inviteCode;
        this.$activePlayerId$delegate = activePlayerId;
        this.$newPassword$delegate = newPassword;
        this.$newPasswordRepeat$delegate = newPasswordRepeat;
        this.$resetStage$delegate = resetStage;
        this.$loginUser$delegate = loginUser;
        this.$loginPassword$delegate = loginPassword;
        this.$loginTeam$delegate = loginTeam;
        this.$replyToMessageId$delegate = replyToMessageId;
        this.$showInvite$delegate = showInvite;
        this.$showResetPassword$delegate = showResetPassword;
        this.$passwordStage$delegate = passwordStage;
        this.$teamTrainingDraft$delegate = teamTrainingDraft;
        this.$teamScoreDialog$delegate = teamScoreDialog;
        this.$setDraft$delegate = setDraft;
        this.$setNumber$delegate = setNumber;
        this.$matchOurSets$delegate = matchOurSets;
        this.$matchTheirSets$delegate = matchTheirSets;
        this.$matchSecondScore$delegate = matchSecondScore;
    }

    /**
     * Fixes kind to 0; onSave sits between resetStage and loginUser in the parameters and is
     * stored in extra, while the final Game parameter goes to model.
     */
    public TeamScreenContent(j2.y0_2 teams, j2.y0_2 plannedDate, j2.y0_2 plannedPlace, j2.y0_2 name,
            j2.y0_2 plannedTime, j2.y0_2 matchOpponent, j2.y0_2 inviteCode, j2.y0_2 activePlayerId,
            j2.y0_2 newPassword, j2.y0_2 newPasswordRepeat, j2.y0_2 resetStage, ta.c_2 onSave, j2.y0_2 loginUser,
            j2.y0_2 loginPassword, j2.y0_2 loginTeam, j2.y0_2 replyToMessageId, j2.y0_2 showInvite,
            j2.y0_2 showResetPassword, j2.y0_2 passwordStage, j2.y0_2 teamTrainingDraft, j2.y0_2 teamScoreDialog,
            j2.y0_2 setDraft, j2.y0_2 setNumber, j2.y0_2 matchOurSets, j2.y0_2 matchTheirSets,
            j2.y0_2 matchSecondScore, Game scoringResponse) {
        this.kind = 0;
        this.$teams = teams;
        this.$plannedDate$delegate = plannedDate;
        this.$plannedPlace$delegate = plannedPlace;
        this.$name$delegate = name;
        this.$plannedTime$delegate = plannedTime;
        this.$matchOpponent$delegate = matchOpponent;
        this.$inviteCode$delegate = inviteCode;
        this.$activePlayerId$delegate = activePlayerId;
        this.$newPassword$delegate = newPassword;
        this.$newPasswordRepeat$delegate = newPasswordRepeat;
        this.$resetStage$delegate = resetStage;
        this.extra = onSave;
        this.$loginUser$delegate = loginUser;
        this.$loginPassword$delegate = loginPassword;
        this.$loginTeam$delegate = loginTeam;
        this.$replyToMessageId$delegate = replyToMessageId;
        this.$showInvite$delegate = showInvite;
        this.$showResetPassword$delegate = showResetPassword;
        this.$passwordStage$delegate = passwordStage;
        this.$teamTrainingDraft$delegate = teamTrainingDraft;
        this.$teamScoreDialog$delegate = teamScoreDialog;
        this.$setDraft$delegate = setDraft;
        this.$setNumber$delegate = setNumber;
        this.$matchOurSets$delegate = matchOurSets;
        this.$matchTheirSets$delegate = matchTheirSets;
        this.$matchSecondScore$delegate = matchSecondScore;
        this.model = scoringResponse;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Only 0 and 1 are set by the constructors, so default serves kind 1.
        switch (this.kind) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    // The low two bits are tested against 2: flags of 2 or 6 allow the
                    // composer.O() path when composer.B() is true, while 0, 1 or 3 always render.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-333274819);
                        // Uses | rather than || so all 26 composer.f calls run on every rendering
                        // pass, even after one returns true; the 25 holders and onSave are all
                        // compared.
                        boolean changed = composer.f($teams) | composer.f($plannedDate$delegate)
                                | composer.f($plannedPlace$delegate) | composer.f($name$delegate)
                                | composer.f($plannedTime$delegate) | composer.f($matchOpponent$delegate)
                                | composer.f($inviteCode$delegate) | composer.f($activePlayerId$delegate)
                                | composer.f($newPassword$delegate) | composer.f($newPasswordRepeat$delegate)
                                | composer.f($resetStage$delegate) | composer.f((ta.c_2) this.extra)
                                | composer.f($loginUser$delegate) | composer.f($loginPassword$delegate)
                                | composer.f($loginTeam$delegate) | composer.f($replyToMessageId$delegate)
                                | composer.f($showInvite$delegate) | composer.f($showResetPassword$delegate)
                                | composer.f($passwordStage$delegate) | composer.f($teamTrainingDraft$delegate)
                                | composer.f($teamScoreDialog$delegate) | composer.f($setDraft$delegate)
                                | composer.f($setNumber$delegate) | composer.f($matchOurSets$delegate)
                                | composer.f($matchTheirSets$delegate) | composer.f($matchSecondScore$delegate);
                        // This cast and the Game cast below need the kind-0 constructor to have
                        // filled extra and model; a List or ScoringResponse there would throw
                        // ClassCastException.
                        ta.c_2 onSave = (ta.c_2) this.extra;
                        Object remembered = composer.K();
                        // The submitter is rebuilt only when some compared value differs or
                        // nothing is stored yet. Otherwise the stored instance is reused as the
                        // click handler.
                        if (changed || remembered == j2.l_2.a) {
                            // Argument order must follow CreateEventSubmitter's constructor. onSave
                            // comes first here although it is not first in this class's
                            // constructor, and the trailing 0 is passed as is.
                            CreateEventSubmitter saveAction = new CreateEventSubmitter(onSave, $teams, $plannedDate$delegate,
                                    $plannedPlace$delegate, $name$delegate, $plannedTime$delegate,
                                    $matchOpponent$delegate, $inviteCode$delegate, $activePlayerId$delegate,
                                    $newPassword$delegate, $newPasswordRepeat$delegate, $resetStage$delegate,
                                    $loginUser$delegate, $loginPassword$delegate, $loginTeam$delegate,
                                    $replyToMessageId$delegate, $showInvite$delegate, $showResetPassword$delegate,
                                    $passwordStage$delegate, $teamTrainingDraft$delegate, $teamScoreDialog$delegate,
                                    $setDraft$delegate, $setNumber$delegate, $matchOurSets$delegate,
                                    $matchTheirSets$delegate, $matchSecondScore$delegate, 0);
                            composer.c0(saveAction);
                            remembered = saveAction;
                        }
                        // Whatever was stored, rebuilt or reused, becomes the click handler, so a
                        // new submitter appears only after a reported change.
                        ta.a_2 onClick = (ta.a_2) remembered;
                        composer.p(false);
                        // ButtonLabelLambda kind 0 receives model, the repeated game (or null) on
                        // this path: "Создать" or "Создать повтор".
                        g2.w6_2.b(onClick, null, false, null, null, null, null, null,
                                r2.f_2.c(1279810781, new ButtonLabelLambda(0, (Game) this.model), composer),
                                composer, 805306368, 510);
                    }
                    // Both branches return the same unit value, whether they rendered or skipped.
                    return fa.b0_2.a;
                }
            default:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Built on every pass, outside the compared group.
                        r1.h_2 spacing = r1.k_2.g(8);
                        composer.T(-2114521086);
                        // Only items and game are compared, with h rather than f. The delegate
                        // fields go into LazyListContent3 when it is built and are not compared
                        // again.
                        boolean changed = composer.h((List) this.extra) | composer.h((ScoringResponse) this.model);
                        // These casts need the kind-1 constructor to have put a List in extra and
                        // a ScoringResponse in model; anything else fails here with
                        // ClassCastException.
                        ScoringResponse game = (ScoringResponse) this.model;
                        List items = (List) this.extra;
                        Object remembered = composer.K();
                        // LazyListContent3 is rebuilt when items or game differ or the slot is
                        // empty; otherwise the stored one is passed on as content.
                        if (changed || remembered == j2.l_2.a) {
                            LazyListContent3 listContent = new LazyListContent3($teams, $plannedDate$delegate,
                                    $plannedPlace$delegate, $name$delegate, $plannedTime$delegate,
                                    $matchOpponent$delegate, $inviteCode$delegate, $activePlayerId$delegate,
                                    $newPassword$delegate, $newPasswordRepeat$delegate, $resetStage$delegate,
                                    $loginUser$delegate, $loginPassword$delegate, $loginTeam$delegate,
                                    $replyToMessageId$delegate, $showInvite$delegate, $showResetPassword$delegate,
                                    $passwordStage$delegate, $teamTrainingDraft$delegate, $teamScoreDialog$delegate,
                                    $setDraft$delegate, $setNumber$delegate, $matchOurSets$delegate,
                                    $matchTheirSets$delegate, $matchSecondScore$delegate, items, game);
                            composer.c0(listContent);
                            remembered = listContent;
                        }
                        ta.c_2 content = (ta.c_2) remembered;
                        composer.p(false);
                        // content is the remembered LazyListContent3, and spacing is the value
                        // built from 8 at the top of this branch.
                        jc.d_2.i(null, null, null, spacing, null, null, false, content, composer, 24576, 239);
                    }
                    return fa.b0_2.a;
                }
        }
    }
}

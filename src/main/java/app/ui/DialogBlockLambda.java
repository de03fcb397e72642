/*
 * Renders one of three buttons through a two-argument callback that receives a composer and a
 * change mask, with caseIndex choosing which. Each branch either skips when nothing changed, or
 * remembers a ViewModelActions click handler bound to viewModel and dialogState and passes it,
 * with a label, to g2.w6_2.b. The handler is kept in a replace group, so it is reused across
 * passes until viewModel or dialogState changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogBlockLambda implements Function2 {
    /**
     * Fixed at construction. 0 gives the BUTTON_NEXT button, 1 gives the BUTTON_BACK button, and
     * every other value gives the BUTTON_SUBMIT button.
     */
    public final int caseIndex;
    public final GameViewModel viewModel;
    public final j2.y0_2 dialogState;

    public DialogBlockLambda(GameViewModel viewModel, j2.y0_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Compared against rememberedValue() to detect a slot that has never been filled, so a
        // handler is always built on the first pass.
        j2.s0_2 empty = j2.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                j2.p_2 composer = (j2.p_2) composerArg;
                // Skips only when the low two bits of the mask equal 2 and the composer also
                // reports skipping. A mask of 2 while skipping goes to skipToGroupEnd, but a mask
                // of 3 (3 & 3 = 3) always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(212645482);
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is built only when an input changed or the slot is still
                    // empty. Otherwise the instance stored on an earlier pass is reused, so the
                    // button keeps the same onClick object across passes.
                    if (changed || rememberedValue == empty) {
                        // Selector 4 belongs to this branch; the other two branches build the same
                        // class with 5 and 6.
                        rememberedValue = new ViewModelActions(this.viewModel, this.dialogState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Must pair with the startReplaceGroup call above before anything else is
                    // emitted.
                    composer.endReplaceGroup(false);
                    g2.j0_2 buttonDefaults = g2.j0_2.INSTANCE;
                    // Passes a fifth argument built by g2.j0_2.a from the value consumed at
                    // g2.u1_2.a, and a final mask of 494 where the back button uses 510.
                    g2.w6_2.b(onClick, null, false, null, g2.j0_2.a(((g2.s1_2) composer.consume(g2.u1_2.a)).a, 0L, 0L, 0L, composer, 14), null, null, null, AppRes.BUTTON_NEXT, composer, 805306368, 494);
                    break;
                }

                // Reached when the composer may skip, so the group's earlier output stays as it
                // was.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                j2.p_2 composer = (j2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(212660335);
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelActions(this.viewModel, this.dialogState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Passes null in the fifth position, where the other two branches pass the
                    // value from g2.j0_2.a.
                    g2.w6_2.b(onClick, null, false, null, null, null, null, null, AppRes.BUTTON_BACK, composer, 805306368, 510);
                    break;
                }

                composer.skipToGroupEnd();
                break;
            }
            default: {
                j2.p_2 composer = (j2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(212672495);
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelActions(this.viewModel, this.dialogState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    g2.j0_2 buttonDefaults = g2.j0_2.INSTANCE;
                    // Same shape as case 0, but with selector 6 and the BUTTON_SUBMIT label.
                    g2.w6_2.b(onClick, null, false, null, g2.j0_2.a(((g2.s1_2) composer.consume(g2.u1_2.a)).a, 0L, 0L, 0L, composer, 14), null, null, null, AppRes.BUTTON_SUBMIT, composer, 805306368, 494);
                    break;
                }

                composer.skipToGroupEnd();
                break;
            }
        }

        // Every branch returns Unit, whether it emitted content or skipped.
        return unit;
    }
}

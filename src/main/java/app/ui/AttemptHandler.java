/*
 * Applies one RoundAction to shared round state when invoked with no arguments. It reads the
 * current word and player, records the outcome through recorder or store, adjusts attempts and
 * score, and clears pending. The constructor values are kept as given, so each call works on
 * whatever the holders carry at that moment.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AttemptHandler implements ta.Function0 {
    public final RoundAction input;
    public final Function3 recorder;
    public final Function2 store;
    public final j2.y0_2 keyword;
    public final j2.y0_2 guess;
    public final j2.y0_2 pending;
    public final j2.y0_2 lastResult;
    public final j2.c1_2 attempts;
    public final j2.c1_2 score;

    public AttemptHandler(RoundAction input, Function3 recorder, Function2 store, j2.y0_2 keyword,
                   j2.y0_2 guess, j2.y0_2 pending, j2.y0_2 lastResult,
                   j2.c1_2 attempts, j2.c1_2 score) {
        this.input = input;
        this.recorder = recorder;
        this.store = store;
        this.keyword = keyword;
        this.guess = guess;
        this.pending = pending;
        this.lastResult = lastResult;
        this.attempts = attempts;
        this.score = score;
    }

    @Override
    public Object invoke() {
        j2.k2_2 this_$iv = AppDialogKt.LocalKeypadStyle;
        String word = (String) this.keyword.getValue();
        String player = (String) this.guess.getValue();
        // Without both a word and a player nothing is recorded, and pending keeps its value.
        if (word == null || player == null) {
            return Unit.INSTANCE;
        }
        // Needs both pending true and positive points; with points of 0 or below this stays false
        // even when pending is set.
        boolean strikeQuick = ((Boolean) this.pending.getValue()).booleanValue() && this.input.points > 0;
        // Only positive points store a new lastResult and step attempts by one, passing the count
        // from g plus one to h.
        if (this.input.points > 0) {
            RoundAction result = this.input;
            this.lastResult.setValue(new fa.k_2(result.points, strikeQuick));
            this.attempts.h(this.attempts.g() + 1);
        }
        // On this path score is left unchanged, and the event is recorded as "miss" instead of
        // input.event.
        if (strikeQuick) {
            this.recorder.invoke(word, "miss", Integer.valueOf(this.input.points));
        } else {
            if (this.input.teamOnly) {
                this.store.invoke(player, Integer.valueOf(this.input.points));
                // Score never goes below 0: with score 3 and points -5, delta is -2 and 0 is
                // written.
                int delta = this.score.g() + this.input.points;
                this.score.h(delta < 0 ? 0 : delta);
            } else {
                this.recorder.invoke(word, this.input.event, Integer.valueOf(this.input.points));
                int delta2 = this.score.g() + this.input.points;
                this.score.h(delta2 < 0 ? 0 : delta2);
            }
        }
        // Reached on every path past the null check, so pending is reset after any recorded
        // action.
        this.pending.setValue(false);
        return Unit.INSTANCE;
    }
}

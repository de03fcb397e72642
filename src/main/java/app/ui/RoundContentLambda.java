package app.ui;

import app.data.Round;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button content of the scoring list's running-round item (TeamScreenLambda kind 6): the
 * round's number on the button that opens it. kind 0 is the only form the code builds.
 */
public final class RoundContentLambda implements Function3 {
    public final Round round;
    public final int kind;

    public RoundContentLambda(Round round, int kind) {
        this.round = round;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppDialogKt.LocalizedText("Открыть раунд №" + round.roundNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (j2.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

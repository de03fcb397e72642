package actions;

import app.data.AdminUser;
import app.ui.GameViewModel;

/**
 * The admin's balance operation on a fond member (TournamentCardContent's card, kind 3): a charge
 * with its reason, a new balance, or a top-up with its note (a blank note goes as none). The
 * amount is read when the button is tapped, with a comma taken as the decimal point. Once the
 * server agreed, the fields are cleared and onDone runs.
 */
public final class ViewModelCalls implements ta.a_2 {
    public final GameViewModel viewModel;
    public final AdminUser user;
    public final ta.a_2 onDone;
    public final j2.y0_2 amount;
    public final j2.y0_2 operation;
    public final j2.y0_2 note;
    public final int kind;

    public ViewModelCalls(GameViewModel viewModel, AdminUser user, ta.a_2 onDone, j2.y0_2 amount, j2.y0_2 operation, j2.y0_2 note, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.onDone = onDone;
        this.amount = amount;
        this.operation = operation;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.jvm.functions.Function0<Object> done = () -> {
            amount.setValue("");
            note.setValue("");
            onDone.b();
            return fa.b0_2.a;
        };
        // TeamTask 3 is the balance operation itself: the amount parsed, the mode's request and its failure text.
        new app.camera3.TeamTask(viewModel, user, done, amount, operation, note, 3).invoke();
        return fa.b0_2.a;
    }
}

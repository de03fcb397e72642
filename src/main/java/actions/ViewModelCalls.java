package actions;

import app.data.AdminUser;
import app.ui.GameViewModel;
import app.ui.UserDataFetcher;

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
        Double value = cb.q_2.M(cb.r_2.T((String) amount.getValue(), ',', '.'));
        if (value == null) {
            return fa.b0_2.a;
        }
        String op = (String) operation.getValue();
        String text = ((String) note.getValue()).trim();
        int request = ua.j_2.a(op, "charge") ? 0 : ua.j_2.a(op, "set") ? 1 : 2;
        String failure = request == 0 ? "Не удалось списать сумму" : request == 1 ? "Не удалось изменить баланс" : "Не удалось пополнить баланс";
        ta.a_2 done = () -> {
            amount.setValue("");
            note.setValue("");
            onDone.b();
            return fa.b0_2.a;
        };
        viewModel.runAction(failure, done,
                new UserDataFetcher(viewModel, user, value.doubleValue(), request == 0 || !text.isEmpty() ? text : null, null, request));
        return fa.b0_2.a;
    }
}

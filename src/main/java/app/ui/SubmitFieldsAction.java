package app.ui;

/**
 * The recovery form's submit (TeamMenuItems kind 2, built as kind 3): a confirmation link goes to
 * the new address, the current password confirming it.
 */
public final class SubmitFieldsAction implements ta.a_2 {
    public final GameViewModel viewModel;
    public final j2.y0_2 email;
    public final j2.y0_2 password;
    public final int kind;

    public SubmitFieldsAction(GameViewModel viewModel, j2.y0_2 email, j2.y0_2 password, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object b() {
        NewsActions.changeRecoveryEmail(viewModel, ((String) email.getValue()).trim(), (String) password.getValue());
        return fa.b0_2.a;
    }
}

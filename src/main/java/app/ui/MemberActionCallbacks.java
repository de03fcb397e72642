/*
 * Runs one of three member changes on an AdminUser through GameViewModel.runAction, each with a
 * failure message and a coroutine object. The three changes set the password read from state, set
 * the member type to "fond_member", or remove the user via p5.u_2. The password change passes done
 * straight through, while the other two wrap done and state in a ResetFlagAction.
 */
package app.ui;

import app.data.AdminUser;

public final class MemberActionCallbacks implements ta.a_2 {
    public final int variant;

    public final GameViewModel viewModel;

    public final AdminUser user;

    public final ta.a_2 done;

    public final j2.y0_2 state;

    public MemberActionCallbacks(GameViewModel viewModel, AdminUser user, ta.a_2 done, j2.y0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.user = user;
        this.done = done;
        this.state = state;
    }

    @Override
    public final Object b() {
        fa.b0_2 unit = fa.b0_2.a;
        ta.a_2 done = this.done;
        j2.y0_2 state = this.state;
        switch (this.variant) {
            case 0:
                j2.k2_2 localKeypadStyle = AppDialogKt.LocalKeypadStyle;
                // The cast fails unless state holds a String. The value read at click time is the
                // one sent.
                String password = (String) state.getValue();
                GameViewModel viewModel = this.viewModel;
                viewModel.runAction("Не удалось изменить пароль", done, new UserUpdateCoroutine(viewModel, this.user, password, null, 1));
                return unit;
            case 1:
                // ResetFlagAction gets code 0 here and code 1 in the default branch.
                ResetFlagAction resetAction = new ResetFlagAction(done, state, 0);
                GameViewModel viewModel2 = this.viewModel;
                viewModel2.runAction("Не удалось изменить тип участника", resetAction, new UserUpdateCoroutine(viewModel2, this.user, "fond_member", null, 0));
                return unit;
            default:
                ResetFlagAction resetAction2 = new ResetFlagAction(done, state, 1);
                GameViewModel viewModel3 = this.viewModel;
                viewModel3.runAction("Не удалось исключить пользователя", resetAction2, new p5.u_2(viewModel3, this.user, null, 2));
                return unit;
        }
    }
}

/*
 * Runs as a no-argument action. If shouldSubmit is set and the new password is long enough, it
 * reads the login, the current password and the new password from their holders and starts a
 * ChangePasswordTask through gb.d0_2.v, using the scope that androidx.lifecycle.s0_2.h returns for
 * the view model.
 */
package app.ui;

public final class PasswordChangeAction implements ta.a_2 {
    public final boolean shouldSubmit;
    public final GameViewModel viewModel;
    public final j2.y0_2 passwordState;
    public final j2.y0_2 loginState;
    public final j2.y0_2 currentPasswordState;

    public PasswordChangeAction(boolean z, GameViewModel gameViewModel, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23) {
        this.shouldSubmit = z;
        this.viewModel = gameViewModel;
        this.passwordState = mutableState2;
        this.loginState = mutableState22;
        this.currentPasswordState = mutableState23;
    }

    @Override
    public final Object b() {
        if (this.shouldSubmit) {
            j2.j2_2 password = this.passwordState;
            // Only submit once the new password has at least 8 characters
            if (((String) password.getValue()).length() >= 8) {
                String login = (String) this.loginState.getValue();
                String currentPassword = (String) this.currentPasswordState.getValue();
                String newPassword = (String) password.getValue();
                GameViewModel gameViewModel = this.viewModel;
                ua.j_2.e(login, "login");
                ua.j_2.e(currentPassword, "currentPassword");
                ua.j_2.e(newPassword, "password");
                // ChangePasswordTask takes the new password before the current one, which is the
                // reverse of the order in which they are read above.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel), null, null, new ChangePasswordTask(gameViewModel, login, newPassword, currentPassword, null, 1), 3);
            }
        }
        return fa.b0_2.a;
    }
}

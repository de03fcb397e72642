/*
 * Applies a boolean toggle for one AdminUser: k writes the new Boolean into state, then hands an
 * AssignRoleCoroutine for that user to viewModel.runAction with a fixed message string and a
 * ValueSupplier(1). Kind 0 passes the role "game_admin" and every other kind passes "trusted".
 */
package app.ui;

import app.action.ValueSupplier;
import app.data.AdminUser;

public final class PermissionToggleHandler implements ta.c_2 {
    public final int kind;
    public final j2.y0_2 state;
    public final AdminUser permission;
    public final GameViewModel viewModel;

    public PermissionToggleHandler(GameViewModel gameViewModel, AdminUser adminUser, j2.y0_2 mutableState2, int kind) {
        this.kind = kind;
        this.viewModel = gameViewModel;
        this.permission = adminUser;
        this.state = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        int kindValue = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        j2.y0_2 mutableState2 = this.state;
        Boolean bool = (Boolean) obj;
        // Unboxing happens before setValue, so a null argument throws NullPointerException and
        // leaves state untouched.
        boolean booleanValue = bool.booleanValue();
        switch (kindValue) {
            case 0:
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                // State is written before runAction is called, so it already holds the requested
                // value when the coroutine is handed over.
                mutableState2.setValue(bool);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                AssignRoleCoroutine coroutine = new AssignRoleCoroutine(viewModel, this.permission, "game_admin", booleanValue, null);
                viewModel.runAction("Не удалось изменить права", new ValueSupplier(1), coroutine);
                return unit;
            default:
                j2.k2_2 localKey2 = EventComposables.LocalKeypadStyle;
                mutableState2.setValue(bool);
                GameViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                AssignRoleCoroutine coroutine2 = new AssignRoleCoroutine(viewModel2, this.permission, "trusted", booleanValue, null);
                viewModel2.runAction("Не удалось изменить права", new ValueSupplier(1), coroutine2);
                return unit;
        }
    }
}

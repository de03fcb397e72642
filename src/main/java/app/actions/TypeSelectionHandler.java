package app.actions;

import app.data.AdminUser;
import app.ui.GameViewModel;
import app.ui.UserUpdateCoroutine;
import kotlin.jvm.functions.Function0;

/**
 * The admin user card's member-type choice (ProfileRightsCardContent, kind 1): the chosen type is
 * shown at once and set on the server (PUT …/member-type through UserUpdateCoroutine kind 0);
 * onDone runs when that succeeds.
 */
public final class TypeSelectionHandler implements ta.c_2 {
    public final GameViewModel viewModel;
    public final AdminUser user;
    public final Function0 onDone;
    public final j2.y0_2 state;
    public final int kind;

    public TypeSelectionHandler(GameViewModel viewModel, AdminUser user, Function0 onDone, j2.y0_2 state, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        String type = (String) obj;
        state.setValue(type);
        viewModel.runAction("Не удалось изменить тип участника", onDone, new UserUpdateCoroutine(viewModel, user, type, null, 0));
        return fa.b0_2.a;
    }
}

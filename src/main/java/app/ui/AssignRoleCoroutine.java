package app.ui;

import app.data.AdminUser;
import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PermissionToggleHandler hands to runAction: one role of the user switched on or off
 * (PUT /v1/admin/users/{id}/roles/{code} with EnabledRequest). As a suspend (ApiClient) -> Unit
 * it is invoked with the client and the caller's continuation.
 */
public final class AssignRoleCoroutine implements Function2 {
    public final GameViewModel viewModel;
    public final AdminUser user;
    public final String roleCode;
    public final boolean assign;

    public AssignRoleCoroutine(GameViewModel viewModel, AdminUser user, String roleCode, boolean assign, Continuation continuation) {
        this.viewModel = viewModel;
        this.user = user;
        this.roleCode = roleCode;
        this.assign = assign;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return ((ApiClient) api).setAdminUserRole(user.userId, roleCode, assign, (Continuation) continuation);
    }
}

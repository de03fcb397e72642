package app.ui;

import app.data.AdminUser;
import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MemberActionCallbacks hands to runAction: kind 0 sets the member type to value
 * (PUT …/member-type), kind 1 sets value as the user's password (PUT …/password, confirmed with
 * itself). As a suspend (ApiClient) -> Unit it is invoked with the client and the caller's continuation.
 */
public final class UserUpdateCoroutine implements Function2 {
    public final GameViewModel viewModel;
    public final AdminUser user;
    public final String value;
    public final int kind;

    public UserUpdateCoroutine(GameViewModel viewModel, AdminUser user, String value, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        ApiClient client = (ApiClient) api;
        return kind == 0 ? client.setAdminMemberType(user.userId, value, (Continuation) continuation)
                : client.setAdminUserPassword(user.userId, value, (Continuation) continuation);
    }
}

// Stand-in for R8's merged suspend lambda p5.u_2 (no real counterpart): the space admin's user calls that runAction/runRequest run as suspend (ApiClient) -> Unit blocks.
package p5;

import app.data.AdminCreateUserRequest;
import app.data.AdminUser;
import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1 signs up a user (POST /v1/admin/users); kind 2 excludes the user from the space (DELETE /v1/admin/users/{id}). */
public final class u_2 implements Function2 {
    public final Object viewModel;
    public final Object argument;
    public final int kind;

    public u_2(Object viewModel, Object argument, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        ApiClient client = (ApiClient) api;
        if (kind == 1) return client.createAdminUser((AdminCreateUserRequest) argument, (Continuation) continuation);
        return client.excludeAdminUser(((AdminUser) argument).userId, (Continuation) continuation);
    }
}

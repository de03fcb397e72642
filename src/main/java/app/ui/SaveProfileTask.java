package app.ui;

import app.data.AdminProfileRequest;
import app.data.AdminUser;
import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block ProfileActions case 0 hands to runAction: the admin's edit of a user's profile (full
 * name, nickname and the optional birth date) as PUT /v1/admin/users/{id}/profile, the request
 * userProfileCall sends. As a suspend (ApiClient) -> Unit it is invoked with the client and the
 * caller's continuation.
 */
public final class SaveProfileTask implements Function2 {
    public final GameViewModel viewModel;
    public final AdminUser user;
    public final String fullName;
    public final String nickname;
    public final String birthDate;

    public SaveProfileTask(GameViewModel viewModel, AdminUser user, String fullName, String nickname, String birthDate, Continuation continuation) {
        this.viewModel = viewModel;
        this.user = user;
        this.fullName = fullName;
        this.nickname = nickname;
        this.birthDate = birthDate;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        ApiClient client = (ApiClient) api;
        Function1 put = client.updateUserProfileCall("/v1/admin/users/" + user.userId + "/profile",
                new AdminProfileRequest(fullName, nickname, birthDate));
        return client.executeRequest(put, (Continuation) continuation);
    }
}

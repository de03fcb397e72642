/*
 * Sends an admin update for one user. MemberType posts value in a MemberTypeRequest to the
 * member-type path. ResetPassword sends value as both fields of an AdminPasswordRequest to the
 * password path. UserUpdateCoroutine chooses between the two from an integer kind.
 */
package app.ui

import app.data.AdminPasswordRequest
import app.data.AdminUser
import app.data.ApiCall
import app.data.MemberTypeRequest

internal suspend fun userUpdateCoroutine(viewModel: GameViewModel, user: AdminUser, value: String, next: AdminUserAction) =
    when (next) {
        AdminUserAction.MemberType -> viewModel.api.executeRequest(
            ApiCall(
                viewModel.api, "/v1/admin/users/${user.userId}/member-type", MemberTypeRequest(value), null, 8
            )
        )

        AdminUserAction.ResetPassword -> viewModel.api.executeRequest(
            ApiCall(
                viewModel.api, "/v1/admin/users/${user.userId}/password",
                AdminPasswordRequest(value, value), null, 14
            )
        )
    }

/**
 * userUpdateCoroutine in the compiled form MemberActionCallbacks and TypeSelectionHandler hand to
 * runAction: kind 0 sets the member type to value, kind 1 sets value as the user's password.
 */
class UserUpdateCoroutine(
    private val viewModel: GameViewModel,
    private val user: AdminUser,
    private val value: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (app.data.ApiClient) -> Unit {
    override suspend fun invoke(api: app.data.ApiClient) {
        // Only kind 0 means MemberType; any other number, for example 2, resets the password.
        userUpdateCoroutine(viewModel, user, value, if (kind == 0) AdminUserAction.MemberType else AdminUserAction.ResetPassword)
    }
}

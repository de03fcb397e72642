package app.ui

import app.data.AdminPasswordRequest
import app.data.AdminUser
import app.data.ApiCall
import app.data.MemberTypeRequest

/**
 * value is the member type or the new password, depending on next.
 */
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

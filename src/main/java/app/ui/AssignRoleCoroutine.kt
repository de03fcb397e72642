package app.ui

import app.data.AdminUser
import app.data.ApiCall
import app.data.EnabledRequest

/**
 * One endpoint serves both directions; assign goes in the EnabledRequest body.
 */
internal suspend fun assignRoleCoroutine(viewModel: GameViewModel, user: AdminUser, roleCode: String, assign: Boolean) =
    viewModel.api.executeRequest(
        ApiCall(
            viewModel.api, "/v1/admin/users/${user.userId}/roles/$roleCode", EnabledRequest(assign), null, 7
        )
    )

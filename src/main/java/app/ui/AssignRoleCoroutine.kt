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

/** assignRoleCoroutine in the compiled form PermissionToggleHandler hands to runAction (a role of the user on or off). */
class AssignRoleCoroutine(
    private val viewModel: GameViewModel,
    private val user: AdminUser,
    private val roleCode: String,
    private val assign: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (app.data.ApiClient) -> Unit {
    override suspend fun invoke(api: app.data.ApiClient) {
        assignRoleCoroutine(viewModel, user, roleCode, assign)
    }
}

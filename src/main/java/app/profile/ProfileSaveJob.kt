/*
 * Runs one of two suspending jobs, chosen by the constructor used: scrolling a months list to a
 * year, or saving a profile through the view model's API and folding the result into its UI state.
 * The save path sends the request and then fetches the profile again. On success, it replaces
 * permissions, profile, legal data and credential in a single state copy. On failure, it maps the
 * error text to a user-facing message and changes only that message.
 */
package app.profile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarMonth
import app.data.ProfileUpdateRequest
import app.ui.GameViewModel
import app.ui.copy
import kotlinx.coroutines.CoroutineScope

class ProfileSaveJob private constructor(
    private val phase: Int,
    private val year: Int,
    private val viewModel: GameViewModel? = null,
    private val request: ProfileUpdateRequest? = null,
    private val listState: LazyListState? = null,
    private val yearRange: IntRange? = null,
    private val displayedMonth: CalendarMonth? = null,
) {
    constructor(
        listState: LazyListState,
        year: Int,
        yearRange: IntRange,
        displayedMonth: CalendarMonth,
    ) : this(
        phase = 0,
        year = year,
        listState = listState,
        yearRange = yearRange,
        displayedMonth = displayedMonth,
    )

    constructor(viewModel: GameViewModel, request: ProfileUpdateRequest) : this(
        phase = 1,
        year = 0,
        viewModel = viewModel,
        request = request,
    )

    suspend operator fun invoke(scope: CoroutineScope) {
        if (phase == 0) {
            // Scroll the months list to the chosen year, keeping the displayed month
            listState!!.scrollToItem(
                (year - yearRange!!.first) * 12 + displayedMonth!!.month - 1,
            )
            return
        }
        val vm = viewModel!!
        val flow = vm.uiState
        // No profile yet means this save creates it
        val isNew = flow.value.profile == null
        // Both calls sit in one runCatching, so a failure in either the save or the refetch takes
        // the error path.
        val result = runCatching {
            vm.api.saveProfile(request!!)
            vm.api.fetchProfile()
        }
        result.onSuccess { response ->
            val state = flow.value
            flow.value = state.copy(
                permissions = response.permissions,
                profile = response.profile,
                legal = response.legal,
                showProfile = if (isNew) false else flow.value.showProfile,
                message = null,
                passwordCredential = response.passwordCredential,
            )
            if (isNew) vm.reloadProfile()
        }
        val exc = result.exceptionOrNull()
        if (exc != null) {
            val msg = exc.message
            // Substrings are tested in order and the first match wins; a null message or no match
            // gives the generic save-failure text.
            val err = when {
                msg?.contains("nickname_or_email_already_taken") == true ->
                    "Игровой ник или e-mail уже используется"

                msg?.contains("invalid_full_name") == true -> "Укажите имя и фамилию"
                msg?.contains("invalid_nickname") == true ->
                    "Игровой ник должен содержать от 3 до 30 символов"

                msg?.contains("invalid_phone") == true -> "Проверьте номер телефона"
                msg?.contains("invalid_email") == true -> "Проверьте e-mail"
                msg?.contains("invalid_positions") == true ->
                    "Выберите от одной до трёх игровых позиций"

                msg?.contains("publication_consent_required") == true ->
                    "Для создания профиля отдельно подтвердите согласие на публикацию сведений"

                msg?.contains("voluntary_participation_required") == true ->
                    "Необходимо принять правила добровольного участия"

                msg?.contains("age_18_confirmation_required") == true ->
                    "Необходимо подтвердить возраст 18+"

                else -> "Не удалось сохранить профиль"
            }
            // Only message changes on failure, so the previous profile data stays visible.
            val state = flow.value
            flow.value = state.copy(
                message = err,
            )
        }
    }
}

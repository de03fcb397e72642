// The view-model actions that the native screens call and that the view model does not declare
// (the sign-in card's space list and choice, the login button, the quick-unlock dialog's two
// buttons): each runs in the view model's scope.
@file:JvmName("ScreenActions")
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The spaces a signed-out user can sign in to (the card's "Пространство" list). */
fun GameViewModel.loadSpaces(): Job = viewModelScope.launch {
    runCatching { api.getSpaces() }
        .onSuccess { uiState.value = uiState.value.copy(spaces = it) }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось загрузить пространства") }
}

/** Choosing a space on the sign-in card: login enters it (LoginSuspendLambda needs it first). */
fun GameViewModel.chooseSpace(spaceId: String) {
    uiState.value = uiState.value.copy(activeSpace = spaceId, message = null)
}

/** The login button (ViewModelTask case 2). */
fun GameViewModel.login(login: String, password: String): Job =
    viewModelScope.launch { LoginSuspendLambda(this@login, login, password).invoke(this) }

/** The quick-unlock dialog's confirm (a PIN entered twice alike, and the biometric flag). */
fun GameViewModel.configureQuickUnlock(pin: String, biometric: Boolean): Job =
    viewModelScope.launch { SetPinAction(this@configureQuickUnlock, biometric).setPin(pin) }

/** The quick-unlock dialog's "later": the prompt is not shown again (GameTasks step 7). */
fun GameViewModel.skipQuickUnlock(): Job = viewModelScope.launch { GameTasks(7, this@skipQuickUnlock).run() }

// The view-model actions that the native screens call and that the view model does not declare
// (the sign-in card's space list, the quick-unlock dialog's two buttons): each runs in the view
// model's scope.
@file:JvmName("ScreenActions")
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import app.data.getSpacesMe

/** The spaces a signed-out user can sign in to (the card's "Пространство" list). */
fun GameViewModel.loadSpaces(): Job = viewModelScope.launch {
    runCatching { api.getSpaces() }
        .onSuccess { uiState.value = uiState.value.copy(spaces = it) }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось загрузить пространства") }
    // Signed in: the user's memberships, quick-access spaces and site-admin flag (GET /v1/spaces/me),
    // which the spaces' cards (their access buttons) and the quick-access choice read.
    if (uiState.value.authenticated) {
        runCatching { api.call { api.getSpacesMe() } }.onSuccess {
            @Suppress("UNCHECKED_CAST")
            uiState.value = uiState.value.copy(
                spaceMemberships = it.element as List<app.data.SpaceMembership>,
                selectedSpaceIds = (it.comment ?: emptyList<String>()) as List<String>,
                spaceSiteAdmin = it.path,
            )
        }
    }
}

/** The quick-unlock dialog's confirm (a PIN entered twice alike, and the biometric flag). */
fun GameViewModel.configureQuickUnlock(pin: String, biometric: Boolean): Job =
    viewModelScope.launch { SetPinAction(this@configureQuickUnlock, biometric).setPin(pin) }

/** The quick-unlock dialog's "later": the prompt is not shown again (GameTasks step 7). */
fun GameViewModel.skipQuickUnlock(): Job = viewModelScope.launch { GameTasks(7, this@skipQuickUnlock).run() }

/** The menu's "Выйти": AccountActionContinuation.logout. */
fun GameViewModel.logout(): Job = viewModelScope.launch { AccountActionContinuation(this@logout, "", "").logout() }

/**
 * The lock screen's four digits: while a wait after wrong tries runs, nothing is checked;
 * a PIN whose hash matches the stored one unlocks and clears the tries; a wrong one counts a try
 * (SetPinAction.saveAttempts: the 3rd waits 30 s, the 4th and later 60 s, the 5th wipes the PIN).
 */
fun GameViewModel.unlockWithPin(pin: String): Job = viewModelScope.launch {
    val auth = authManager
    val waitMillis = (auth.read(auth.lockoutUntilKey)?.toLongOrNull() ?: 0L) - System.currentTimeMillis()
    if (waitMillis > 0) {
        uiState.value = uiState.value.copy(message = "Повторите через ${(waitMillis + 999) / 1000} с")
        return@launch
    }
    val salt = auth.read(auth.pinSaltKey)
    val hash = auth.read(auth.pinHashKey)
    val ok = salt != null && hash != null &&
        java.util.Base64.getEncoder().encodeToString(app.data.AuthManager.encode(pin, java.util.Base64.getDecoder().decode(salt))) == hash
    val failed = auth.read(auth.failedAttemptsKey)?.toIntOrNull() ?: 0
    app.data.TokenStorage.getTokenDataStore2(auth.appContext).edit { prefs ->
        SetPinAction(this@unlockWithPin, false).saveAttempts(prefs, auth, ok, failed)
    }
    if (ok) {
        uiState.value = uiState.value.copy(locked = false, message = null)
    } else {
        val wait = (auth.read(auth.lockoutUntilKey)?.toLongOrNull() ?: 0L) - System.currentTimeMillis()
        uiState.value = uiState.value.copy(
            message = if (wait > 0) "Неверный PIN. Повторите через ${(wait + 999) / 1000} с" else "Неверный PIN"
        )
    }
}

/**
 * The sign-up link's form ("Создайте данные для входа"): login and password twice. Its body,
 * checkLogin, sits in CameraLoginRoutine (the class R8 merged it into), whose camera arguments it
 * never reads.
 */
fun GameViewModel.completeSignup(login: String, password: String, repeated: String): Job =
    viewModelScope.launch {
        with(app.camera2.CameraLoginRoutine(app.camera2.CameraSession(), "", app.camera2.DelayTask())) {
            checkLogin(login, password, repeated)
        }
    }

/*
 * Validates a PIN, then stores it with a fresh random salt and the biometric flag in a preferences
 * DataStore and hides the PIN setup in the UI state. saveAttempts records the outcome of a PIN
 * check into preferences that the caller is already editing. On success it clears the failure
 * counter and lockout. On failure it raises the counter, sets a lockout time and, from the fifth
 * failure, removes every stored PIN key.
 */
package app.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.AuthManager
import app.data.TokenStorage
import java.security.SecureRandom
import java.util.Base64
import java.util.regex.Pattern
import kotlin.coroutines.Continuation

class SetPinAction(
    private val model: GameViewModel,
    private val enabled: Boolean
) : suspend (Any?) -> Unit {
    /**
     * Stays empty when the primary constructor is used, so invoke then fails the four-digit check
     * and only sets the error message.
     */
    private var pin: String = ""

    // ViewModelFunctionRef builds it in its compiled form, SetPinAction(completion, pin, vm,
    // biometric), and launches it as the block of d0_2.v (launch): it sets that PIN.
    constructor(completion: Continuation<*>?, pin: String, model: GameViewModel, enabled: Boolean) : this(model, enabled) {
        this.pin = pin
    }

    override suspend fun invoke(scope: Any?) = setPin(pin)

    suspend fun setPin(pin: String) {
        // matches() needs the whole string to match, so "0123" passes while "123" and "12345"
        // fail.
        val pattern = Pattern.compile("\\d{4}")
        if (!pattern.matcher(pin).matches()) {
            model.uiState.value =
                model.uiState.value.copy(message = "PIN должен состоять из четырёх цифр")
            return
        }
        val auth = model.authManager
        // A new 16-byte salt is drawn on every call, so setting the same PIN twice stores
        // different encoded values.
        val salt = ByteArray(16)
        SecureRandom().nextBytes(salt)
        val hash = AuthManager.encode(pin, salt)
        // All three keys are written in one edit, so salt, encoded PIN and biometric flag are
        // saved together or not at all.
        TokenStorage.getTokenDataStore2(auth.appContext).edit { prefs ->
            prefs[auth.pinSaltKey] = Base64.getEncoder().encodeToString(salt)
            prefs[auth.pinHashKey] = Base64.getEncoder().encodeToString(hash)
            prefs[auth.pinBioKey] = enabled
        }
        model.uiState.value = model.uiState.value.copy(
            pinSetupVisible = false,
            pinEnabled = enabled,
            message = null
        )
    }

    suspend fun saveAttempts(
        prefs: MutablePreferences,
        auth: AuthManager,
        attemptsEnabled: Boolean,
        failedCount: Int
    ) {
        // A true flag means the attempt counts as a success, so the counter and lockout are
        // removed rather than updated.
        if (attemptsEnabled) {
            prefs.remove(auth.failedAttemptsKey)
            prefs.remove(auth.lockoutUntilKey)
            return
        }

        // With failedCount 2, next is 3, so the lockout is now plus 30000 ms. With failedCount 0,
        // next is 1 and the lockout is simply now.
        val next: Int = failedCount + 1
        prefs[auth.failedAttemptsKey] = next.toString()
        // Lockout grows with repeated failures; after the fifth the stored PIN is wiped.
        val penaltyMillis: Long
        if (next >= 4) {
            penaltyMillis = 60000L
        } else {
            penaltyMillis = if (next >= 3) {
                30000L
            } else {
                0L
            }
        }
        prefs[auth.lockoutUntilKey] =
            (System.currentTimeMillis() + penaltyMillis).toString()
        // From the fifth failure, even if the caller passes a count already above four, the PIN
        // state is erased.
        if (next >= 5) {
            prefs.remove(auth.pinSaltKey)
            prefs.remove(auth.pinHashKey)
            prefs.remove(auth.pinBioKey)
            prefs.remove(auth.pinStateKey)
        }
    }
}

package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.security.MessageDigest

/** The "auth" preferences store of TokenStorage, under the name the Kotlin callers import. */
val Context.dataStore: DataStore<Preferences>
    get() = TokenStorage.getTokenDataStore(this)

/** GameViewModel's name for the session store. */
typealias TokenStore = AuthManager

/**
 * The session store: tokens, the active space, the language and the quick-unlock PIN, kept in
 * the "auth" DataStore (TokenStorage). ApiClient reads the tokens and the space from it and
 * writes refreshed tokens back.
 */
class AuthManager(context: Context) {
    val appContext: Context = context.applicationContext
    val context: Context get() = appContext

    // Fields for the Java edit block that writes the pair (ScoreSubmitLambda kind 1, where the
    // first commit calls this store SettingsStore).
    @JvmField val accessTokenKey = stringPreferencesKey("access_token")
    @JvmField val refreshTokenKey = stringPreferencesKey("refresh_token")
    val activeSpaceKey = stringPreferencesKey("active_space_id")
    // A field for the Java edit blocks (LanguageSettingCoroutine) that read it.
    @JvmField val languageKey = stringPreferencesKey("language")
    val quickUnlockPromptedKey = booleanPreferencesKey("quick_unlock_prompted")
    val pinSaltKey = stringPreferencesKey("pin_salt")
    val pinHashKey = stringPreferencesKey("pin_hash")
    val pinBioKey = booleanPreferencesKey("pin_biometric")
    val pinStateKey = stringPreferencesKey("pin_state")
    // SetPinAction stores both as decimal strings.
    val failedAttemptsKey = stringPreferencesKey("pin_failed_attempts")
    val lockoutUntilKey = stringPreferencesKey("pin_lockout_until")
    // The string flag CaptureSuspendTask case 13 sets to "true" in an edit, as the Java side's key
    // type (t5.e_2). The prompted flag that GameTasks step 7 stores is quickUnlockPromptedKey.
    @JvmField val flagKey = t5.e_2("quick_unlock_flag")
    // LanguageSettingCoroutine's cases 1 and 2 (edit blocks no job starts) write a value as it
    // came and one in convertValue's form; what the two held is lost with the first commit.
    @JvmField val valueKey = stringPreferencesKey("value")
    @JvmField val convertedValueKey = stringPreferencesKey("converted_value")

    suspend fun <T> read(key: Preferences.Key<T>): T? = appContext.dataStore.data.first()[key]

    suspend fun <T> readValue(key: Preferences.Key<T>): T? = read(key)

    suspend fun currentSpaceId(): String? = read(activeSpaceKey)

    suspend fun saveTokens(accessToken: String, refreshToken: String) {
        appContext.dataStore.edit {
            it[accessTokenKey] = accessToken
            it[refreshTokenKey] = refreshToken
        }
    }

    /** LoginSuspendLambda's name for saveTokens. */
    suspend fun attachAuthorization(accessToken: String, refreshToken: String) = saveTokens(accessToken, refreshToken)

    /** Only "en" and "ru" are kept; anything else is stored as "ru". */
    suspend fun saveLanguage(language: String?) {
        appContext.dataStore.edit { it[languageKey] = if (language == "en") "en" else "ru" }
    }

    /** Sign-out: everything goes except the language. */
    suspend fun clear() {
        appContext.dataStore.edit {
            val language = it[languageKey]
            it.clear()
            if (language != null) it[languageKey] = language
        }
    }

    suspend fun isAppLockEnabled(): Boolean = read(pinHashKey) != null

    suspend fun isBiometricAvailable(): Boolean = read(pinBioKey) == true

    /** Quick unlock is set up, or the user chose to set it up later; otherwise setup is shown. */
    suspend fun isUnlocked(): Boolean = isAppLockEnabled() || read(quickUnlockPromptedKey) == true

    suspend fun hasCompletedSetup(): Boolean = isUnlocked()

    companion object {
        /** The form a value is stored in (LanguageSettingCoroutine case 1, ScoreSubmitLambda): kept as it came. */
        @JvmStatic
        fun convertValue(store: AuthManager, value: String?): String? = value

        /** The PIN hash stored beside its salt: SHA-256 over salt and PIN. */
        @JvmStatic
        fun encode(pin: String, salt: ByteArray): ByteArray =
            MessageDigest.getInstance("SHA-256").run {
                update(salt)
                digest(pin.toByteArray(Charsets.UTF_8))
            }
    }
}

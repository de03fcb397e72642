package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The first commit's edit blocks for the language (LanguageSettingCoroutine, a SuspendLambda on
// la.i_2), handed to the real DataStore edit as the app hands them (new ..(store, language, null, case)),
// run by the real coroutines library on the app's "auth" store: case 3 saves the language, case 0 is
// the sign-out edit.
@RunWith(RobolectricTestRunner::class)
class LanguageSettingCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = AuthManager(context)

    private fun edit(language: String?, case: Int) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            t5.b_2.edit(TokenStorage.getTokenDataStore(context), LanguageSettingCoroutine(store, language, null, case), continuation)
        }
    }

    private fun saveLanguage(language: String?): String? {
        edit(language, 3)
        return runBlocking { store.read(store.languageKey) }
    }

    @Test
    fun anyOtherLanguageIsStoredAsRussian() {
        assertEquals("en", saveLanguage("en"))
        assertEquals("ru", saveLanguage("de"))
        assertEquals("ru", saveLanguage(null))
    }

    @Test
    fun signOutEditKeepsOnlyTheLanguage() {
        runBlocking { store.saveTokens("a-1", "r-1") }
        edit("en", 0)
        runBlocking {
            assertEquals(null, store.read(store.accessTokenKey))
            assertEquals(null, store.read(store.refreshTokenKey))
            assertEquals("en", store.read(store.languageKey))
        }
    }
}

package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The first commit's edit block for the language (LanguageSettingCoroutine, a SuspendLambda on
// la.i_2), handed to the real DataStore edit as the app hands it (new ..(store, language, null, 3)),
// run by the real coroutines library; the store is the app's "auth" one.
@RunWith(RobolectricTestRunner::class)
class LanguageSettingCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = AuthManager(context)

    private fun saveLanguage(language: String?) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            t5.b_2.edit(TokenStorage.getTokenDataStore(context), LanguageSettingCoroutine(store, language, null, 3), continuation)
        }
        store.read(store.languageKey)
    }

    @Test
    fun englishIsStoredAsEnglish() {
        assertEquals("en", saveLanguage("en"))
    }

    @Test
    fun anyOtherLanguageIsStoredAsRussian() {
        assertEquals("en", saveLanguage("en"))
        assertEquals("ru", saveLanguage("de"))
        assertEquals("ru", saveLanguage(null))
    }
}

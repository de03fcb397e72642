/*
 * Resolves an unknown short game code through the view model against a local backend and checks
 * the failure path. The test points BuildConfig.API_BASE_URL at the backend before building the
 * view model and waits for its first load. It then starts the resolve in viewModelScope, waits for
 * the state's message, and counts game requests in the backend's log.
 */
package app.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caldevel.app.BuildConfig

/** The short game link courtgames.example/s/<code> (androidx.lifecycle.k0_2 case 6), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShortLinkTest {
    private val backend = Backend.open()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun anUnknownShortLinkIsReportedAsInvalid() {
        // Set before the view model exists, so its requests reach this backend and appear in
        // backend.log.
        BuildConfig.API_BASE_URL = backend.url
        val vm = GameViewModel(RuntimeEnvironment.getApplication())
        waitUntil { !vm.uiState.value.loading }

        // What MainActivity.handleIntent starts for https://courtgames.example/s/nope
        gb.d0_2.v(vm.viewModelScope, null, null, androidx.lifecycle.k0_2(vm, "nope", null, 6), 3)
        // The message is the only sign that the resolve has ended; the log checks below rely on
        // it.
        waitUntil { vm.uiState.value.message == "Короткая ссылка недействительна" }

        assertTrue(backend.log.contains("GET /v1/game-short-links/nope 404"))
        // Nothing was looked up or joined after the failed resolve.
        assertEquals(1, backend.log.count { it.contains("/v1/game") })
    }

    /**
     * Checks first, then idles the main looper every 10 ms so posted work can run, failing after
     * 30 s with the backend's log.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; backend saw ${backend.log}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

package app.push

import android.content.Context
import android.os.Looper
import app.data.ApiClient
import app.data.AuthManager
import app.ui.AccountActionContinuation
import app.ui.GameViewModel
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caldevel.app.BuildConfig

/** §4 native registration: signed in, the device's push token reaches the backend for the space; logout drops it. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    private val backend = Backend.open()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BuildConfig.API_BASE_URL = backend.url
    }

    @After
    fun tearDown() = backend.stop()

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; backend saw ${backend.log}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theTokenIsRegisteredForTheSpaceAfterSignInAndDroppedAtLogout() {
        val user = backend.addUser("court_player", "long-password", "player@example.org", "Игрок")
        val space = backend.addSpace("Корт", "").id
        val store = AuthManager(app)
        val api = ApiClient(store)
        runBlocking {
            val tokens = api.loginWithPassword("court_player", "long-password")
            store.saveTokens(tokens.accessToken, tokens.refreshToken)
            api.enterSpace(space)
            api.saveActiveSpaceId(space)
        }
        // What the messaging service's token callback stored.
        app.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).edit().putString("fcm_token", "device-token").commit()

        val vm = GameViewModel(app)
        waitUntil { vm.uiState.value.activeSpace == space }
        vm.registerPush()
        waitUntil { backend.pushTokens(user.id, space).isNotEmpty() }
        assertEquals(listOf("device-token"), backend.pushTokens(user.id, space))
        assertEquals("0.10.50", backend.pushDevices["device-token"]!!.appVersion)

        runBlocking { AccountActionContinuation(vm, "", "").logout() }
        assertEquals(emptyList<String>(), backend.pushTokens(user.id, space))
        assertNull(app.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).getString("fcm_token", null))
    }
}

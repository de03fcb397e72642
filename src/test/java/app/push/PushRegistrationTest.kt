package app.push

import android.content.Context
import android.content.Intent
import app.ui.ScreenTestBase
import backend.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caldevel.app.BuildConfig
import ru.caldevel.app.CaldevelMessagingService

/**
 * §4 native registration from the start: signed in on the card, the token the messaging service
 * answers is kept (SwitchLambda 14) and reaches the backend for the space; logout drops it.
 */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest : ScreenTestBase() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = Backend.open()
        BuildConfig.API_BASE_URL = backend.url
    }

    @Test
    fun theTokenIsRegisteredForTheSpaceAfterSignInAndDroppedAtLogout() {
        val user = backend.addUser("court_player", "long-password", "player@example.org", "Игрок")
        val space = backend.addSpace("Центральный корт", "").id
        // The platform handed the messaging service a new token; nothing kept it for the app yet.
        Robolectric.buildService(CaldevelMessagingService::class.java, Intent("com.google.firebase.messaging.NEW_TOKEN")
            .setClassName("ru.caldevel.app", CaldevelMessagingService::class.java.name).putExtra("token", "device-token"))
            .create().startCommand(0, 1)
        app.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).edit().clear().commit()

        startApp()
        waitUntil { state().spaces.isNotEmpty() }
        signIn("court_player", "long-password")
        waitUntil { backend.pushTokens(user.id, space).isNotEmpty() }
        assertEquals(listOf("device-token"), backend.pushTokens(user.id, space))
        assertEquals("0.10.50", backend.pushDevices["device-token"]!!.appVersion)
        assertEquals("device-token", app.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).getString("fcm_token", null))

        waitFor("Настроить позже")
        node("Настроить позже").click()
        waitFor("Выйти")
        node("Выйти").click()
        waitUntil { backend.log.contains("POST /v1/auth/logout 200") }
        assertEquals(emptyList<String>(), backend.pushTokens(user.id, space))
        assertNull(app.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).getString("fcm_token", null))
    }
}

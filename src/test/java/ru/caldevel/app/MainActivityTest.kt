/*
 * Drives MainActivity under Robolectric against a Backend opened for each test instance, whose url
 * is written into BuildConfig.API_BASE_URL before any activity exists. Activities are built
 * through start so that tearDown can end every one of them. waitUntil idles the main looper and
 * calls j2.p_2.stateChanged() until a screen condition holds. The tests cover forwarding to
 * SiteActivity when legacy_native is absent, the notification permission request, a session
 * restored by token refresh, a push tap that switches space and opens a game, and links handed to
 * handleIntent and onNewIntent.
 */
package ru.caldevel.app

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.data.ApiClient
import app.data.AuthManager
import app.ui.AppState
import backend.Backend
import backend.Games
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity's routing, its links and the session restored at start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a fresh instance for each test, so each test gets its own backend, and the base
     * URL is set before any activity or ApiClient reads it; tearDown stops it.
     */
    private val backend = Backend.open().also { BuildConfig.API_BASE_URL = it.url }
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every controller built through start, kept so tearDown can take each one through the rest of
     * its lifecycle.
     */
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun start(intent: Intent) = Robolectric.buildActivity(MainActivity::class.java, intent).also { started.add(it) }

    @After
    fun tearDown() {
        // The roots end with their activities, so the next test's screen is its own.
        started.forEach { if (it.get().isFinishing) it.destroy() else it.pause().stop().destroy() }
        backend.stop()
    }

    /**
     * Builds a VIEW intent with legacy_native set, which keeps MainActivity on its native screens;
     * the first test leaves the flag out and gets the forward instead. Data is parsed only when it
     * is given.
     */
    private fun native(data: String? = null) = Intent(Intent.ACTION_VIEW).putExtra("legacy_native", true)
        .also { if (data != null) it.data = Uri.parse(data) }

    /**
     * The cast fails at once if the view model's state is not an AppState.
     */
    private fun state(activity: MainActivity) = activity.getViewModel().uiState.value as AppState

    private fun waitUntil(condition: () -> Boolean) {
        // The deadline is 30 seconds of wall time; on timeout, check throws with j2.p_2.dumpAll()
        // and the backend's request log, so the failure shows what the screen and the server held.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            // Idling before and after stateChanged runs queued main-looper work on both sides of
            // that call before the condition is tested.
            shadowOf(Looper.getMainLooper()).idle()
            j2.p_2.stateChanged()
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out; screen:\n${j2.p_2.dumpAll()}backend saw ${backend.log}" }
            // The 10 ms sleep gives work off the main thread time to post back before the next
            // round.
            Thread.sleep(10)
        }
    }

    @Test
    fun withoutTheNativeFlagTheWholeIntentGoesToTheWebShell() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://courtgames.example/s/Ab3")).putExtra("push_game_id", "g-1")
        val activity = start(intent).create().get()

        val forwarded = shadowOf(activity).nextStartedActivity
        assertEquals(SiteActivity::class.java.name, forwarded.component!!.className)
        assertEquals("https://courtgames.example/s/Ab3", forwarded.dataString)
        assertEquals("g-1", forwarded.getStringExtra("push_game_id"))
        // The bitwise and only requires FLAG_ACTIVITY_CLEAR_TOP to be among the flags; other flags
        // may be set beside it.
        assertTrue(forwarded.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theNativeAppAsksForNotificationsShowsSignInAndKeepsThePinPathWithoutBiometrics() {
        // setup runs create, start and resume, so the permission request made during start-up has
        // already been recorded when it is read.
        val controller = start(native()).setup()
        val activity = controller.get()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(41, asked.requestCode)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0])
        waitUntil { j2.p_2.findNode("Войти") != null }

        // The stand-in has no enrolled hardware: no biometric sign-in, and the prompt call does not throw.
        assertFalse(MainActivity.canAuthenticate(activity))
        MainActivity.showBiometricPrompt(activity)
    }

    @Test
    fun aStoredSessionIsRestoredAtStartAndTheGamesShown() {
        val space = backend.addSpace("Корт", "").id
        backend.addUser("court_player", "long-password", "player@example.org", "Игрок")
        // Tokens and the active space are stored through the app's own AuthManager and ApiClient
        // before the activity exists, so start-up finds a stored session.
        val store = AuthManager(app)
        runBlocking {
            val api = ApiClient(store)
            val tokens = api.loginWithPassword("court_player", "long-password")
            store.saveTokens(tokens.accessToken, tokens.refreshToken)
            api.enterSpace(space)
            api.saveActiveSpaceId(space)
        }

        val activity = start(native()).setup().get()
        waitUntil { j2.p_2.findNode("Сменить пространство") != null }
        // This log entry shows that start-up refreshed the stored tokens against the backend, not
        // just read them.
        assertTrue(backend.log.contains("POST /v1/auth/refresh 200"))
        assertEquals(space, state(activity).activeSpace)
    }

    /** A push's tap: a push for a real game of another space, signed in; the notification's tap opens it in the native app. */
    @Test
    fun tappingAGameNotificationOpensTheGameThroughMainActivity() {
        val home = backend.addSpace("Центральный корт", "").id
        val north = backend.addSpace("Северный корт", "").id
        val organizer = backend.addUser("court_organizer", "long-password", "org@example.org", "Организатор")
        val player = backend.addUser("court_player", "long-password", "player@example.org", "Игрок")
        // The game lives in north while the session below enters home, so opening it from the tap
        // requires switching the active space, which is checked at the end.
        val game = backend.games.addGame(north, organizer, backend.games.addVenue(north, "Зал на Садовой", "Садовая, 1"), "Вечерняя игра", 10)
        // The organizer cancels the game the player joined: the player's notification, which the push carries.
        game.entries.add(Games.Entry(player.id, "confirmed"))
        backend.games.cancel(game, organizer.id)
        // single() fails unless exactly one notification record exists here; its id, title and
        // body build the push.
        val record = backend.me.notifications.single()
        val store = AuthManager(app)
        runBlocking {
            val api = ApiClient(store)
            val tokens = api.loginWithPassword("court_player", "long-password")
            store.saveTokens(tokens.accessToken, tokens.refreshToken)
            api.enterSpace(home)
            api.saveActiveSpaceId(home)
        }

        // Putting spaceId and gameId after message replaces its fixed SPACE and GAME values, so
        // the tap points at the real north game.
        PushMessageTest.deliver(PushMessageTest.message(record.id.toString(), record.title, record.body)
            .putExtra("spaceId", north).putExtra("gameId", game.id))
        val shown = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent wrapped in the notification's PendingIntent, so starting it
        // reproduces the user's tap.
        val tap = shadowOf(shown.contentIntent).savedIntent

        val activity = start(tap).setup().get()
        waitUntil { state(activity).selectedGame != null && j2.p_2.findNode("Вечерняя игра") != null }
        assertEquals(game.id, state(activity).selectedGame.id)
        assertEquals(north, state(activity).activeSpace)
        // The record id carried by the push must come back to the backend as a read call once the
        // game opens.
        assertTrue(backend.log.contains("POST /v1/me/notifications/${record.id}/read 200"))
    }

    @Test
    fun theLinksReachTheViewModel() {
        val activity = start(native()).setup().get()
        // The links are handed in only after start-up loading has ended.
        waitUntil { !state(activity).loading }

        // A push for a game: valid ids are kept as the target to open, the extras removed.
        val push = native().putExtra("push_space_id", "5b1c2d3e-0000-4000-8000-00000000000a")
            .putExtra("push_game_id", "6c2d3e4f-0000-4000-8000-00000000000b").putExtra("push_notification_id", 7L)
        // The notification id goes in as a long extra, the same type the notification's tap intent
        // carries.
        activity.handleIntent(push)
        assertEquals("6c2d3e4f-0000-4000-8000-00000000000b", activity.getViewModel().pendingOpen?.gameId)
        // This is checked on the same intent object that was passed in, so handleIntent removes
        // the extras from the caller's intent itself.
        assertFalse(push.hasExtra("push_game_id"))

        // The e-mail sign-up link leads to its completion step.
        val token = "a".repeat(40)
        // The token is 40 copies of one letter, and it is compared back verbatim in the state.
        activity.handleIntent(native("caldevel://email-signup?token=$token"))
        assertEquals("signup_complete", state(activity).emailAuthMode)
        assertEquals(token, state(activity).emailAuthToken)

        // Telegram's return link signs in.
        val session = runBlocking { ApiClient(AuthManager(app)).createTelegramSession() }
        val back = backend.confirmTelegram(session.sessionId, "tg-42")
        // Unlike the calls above, onNewIntent goes through the path by which a running activity
        // receives a new intent.
        activity.onNewIntent(native("https://api.courtgames.example/android/telegram-return?token=$back"))
        waitUntil { state(activity).authenticated && state(activity).profileResolved }
        // The state counts as signed in with its profile resolved, yet the profile is null for
        // this user.
        assertNull(state(activity).profile)
        assertNotNull(j2.p_2.dumpAll())
    }
}

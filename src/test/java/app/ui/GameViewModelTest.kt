package app.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.ApiClient
import app.data.AuthManager
import app.profile2.ProfileLoadCoroutine
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caldevel.app.BuildConfig
import java.util.UUID

/** The view model at start and a tapped push for another space, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    private val backend = Backend.open()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var store: AuthManager
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        backend.addUser("court_player", "long-password", "player@example.org", "Игрок")
        BuildConfig.API_BASE_URL = backend.url
        store = AuthManager(app)
        api = ApiClient(store)
    }

    @After
    fun tearDown() = backend.stop()

    /** Signs in as the app did before it was closed: tokens and the entered space are stored. */
    private fun storedSession(spaceId: String): String = runBlocking {
        val tokens = api.loginWithPassword("court_player", "long-password")
        store.saveTokens(tokens.accessToken, tokens.refreshToken)
        api.enterSpace(spaceId)
        api.saveActiveSpaceId(spaceId)
        backend.log.clear()
        tokens.refreshToken
    }

    // The view model's coroutines resume on the main looper, its requests on OkHttp's threads.
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; backend saw ${backend.log}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun GameViewModel.restored() = uiState.value.userId != null && !uiState.value.loading

    @Test
    fun aStoredSessionIsRefreshedAndTheProfileLoadedAtStart() {
        val space = backend.addSpace("Корт", "").id
        val oldRefreshToken = storedSession(space)
        runBlocking { store.saveLanguage("en") }

        val vm = GameViewModel(app)
        waitUntil { vm.restored() }

        assertEquals("POST /v1/auth/refresh 200", backend.log[0])
        // The refreshed pair replaced the stored one.
        assertNotEquals(oldRefreshToken, runBlocking { store.read(store.refreshTokenKey) })
        val state = vm.uiState.value
        assertTrue(state.authenticated)
        assertEquals("Игрок", state.profile.nickname)
        assertEquals(space, state.activeSpace)
        // The language chosen before is the state's again.
        assertEquals("en", state.language)
    }

    @Test
    fun withoutAStoredSessionTheUserIsAskedToSignIn() {
        val vm = GameViewModel(app)
        waitUntil { !vm.uiState.value.loading }

        assertFalse(vm.uiState.value.authenticated)
        assertEquals("Сессия завершена. Войдите снова.", vm.uiState.value.message)
        assertTrue(backend.log.isEmpty())
    }

    @Test
    fun aPushForAnotherSpaceWaitsForTheSessionThenEntersThatSpace() {
        val home = backend.addSpace("Дом", "").id
        val other = backend.addSpace("Другой корт", "").id
        storedSession(home)

        // What MainActivity.handleIntent does with valid push extras, right at start.
        val vm = GameViewModel(app)
        val target = PushOpenTarget(other, UUID.randomUUID().toString(), 7L)
        vm.pendingOpen = target
        gb.d0_2.v(vm.viewModelScope, null, null, GameTasks(vm, null, 4), 3)
        // The session is still being restored: the target is kept and no space is entered.
        assertEquals(target, vm.pendingOpen)
        waitUntil { vm.restored() }

        // A completed space load opens the target itself; otherwise the next request does.
        if (vm.pendingOpen != null) gb.d0_2.v(vm.viewModelScope, null, null, GameTasks(vm, null, 4), 3)
        // The space is entered on the backend, shown, and kept for the next start.
        waitUntil { runBlocking { store.currentSpaceId() } == other }
        assertTrue(backend.log.contains("POST /v1/spaces/$other/enter 200"))
        assertEquals(other, vm.uiState.value.activeSpace)
    }

    @Test
    fun theTelegramReturnLinkSignsIn() {
        val vm = GameViewModel(app)
        waitUntil { !vm.uiState.value.loading }
        val session = runBlocking { api.createTelegramSession() }
        val token = backend.confirmTelegram(session.sessionId, "tg-42")

        // What MainActivity.handleIntent starts for caldevel://telegram-return?token=...
        gb.d0_2.v(vm.viewModelScope, null, null, ProfileLoadCoroutine(vm, token, null), 3)
        waitUntil { vm.restored() }

        assertTrue(backend.log.contains("POST /v1/auth/telegram/return 200"))
        assertTrue(vm.uiState.value.authenticated)
        // A new account: no profile until the setup saves one.
        waitUntil { vm.uiState.value.profileResolved }
        assertNull(vm.uiState.value.profile)
        // The session outlives the app: a new view model restores it.
        assertTrue(runBlocking { store.read(store.refreshTokenKey) } != null)
    }

    @Test
    fun thePasswordResetLinkLeadsToANewPassword() {
        val vm = GameViewModel(app)
        waitUntil { !vm.uiState.value.loading }
        runBlocking { api.requestPasswordReset("player@example.org") }
        val token = backend.mails.last().token

        // What MainActivity.handleIntent does for caldevel://password-reset?token=...
        vm.handleAuthLink("reset", token)
        assertEquals("reset_complete", vm.uiState.value.emailAuthMode)
        runBlocking { AccountActionContinuation(vm, "new-long-password", "new-long-password").completeReset() }

        assertEquals("Пароль изменён. Теперь войдите с новым паролем", vm.uiState.value.message)
        runBlocking { api.loginWithPassword("court_player", "new-long-password") }
    }

    @Test
    fun leavingTheAppLocksItOnlyOnceAPinIsSet() {
        storedSession(backend.addSpace("Корт", "").id)
        val vm = GameViewModel(app)
        waitUntil { vm.restored() }

        // What MainActivity.onStop launches: no PIN yet, so the app stays open.
        runBlocking { GameTasks(vm, null, 0).invoke(null) }
        assertFalse(vm.uiState.value.locked)

        // The quick-unlock dialog sets a PIN (ViewModelFunctionRef launches this).
        gb.d0_2.v(vm.viewModelScope, null, null, SetPinAction(null, "4321", vm, false), 3)
        waitUntil { runBlocking { store.isAppLockEnabled() } }
        runBlocking { GameTasks(vm, null, 0).invoke(null) }
        assertTrue(vm.uiState.value.locked)
    }
}

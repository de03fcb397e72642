/*
 * Runs sign-in and the stored session through ApiClient, with the tokens kept in AuthManager,
 * against a Backend that each test instance opens for itself. setUp adds the one account, points
 * BuildConfig.API_BASE_URL at the backend's url, and only then builds the store and the client.
 * Each test signs in one way: by password, by a mailed sign-up token, or by a polled Telegram
 * session. It saves the returned tokens with saveTokens and then calls endpoints that need them.
 * The backend's request log, mails and clock are read or moved to check what went over the wire,
 * and tearDown stops the backend.
 */
package app.data

import app.ui.saveSpacePreferences
import backend.Backend
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caldevel.app.BuildConfig

/** Sign-in and the stored session through ApiClient and the session store, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    /**
     * Opened when the test object is built, so every test method gets a fresh server with its own
     * users, log and clock.
     */
    private val backend = Backend.open()
    private lateinit var store: AuthManager
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        backend.addUser("court_player", "long-password", "player@example.org", "Игрок")
        // Assigned before ApiClient is constructed, so the client's requests go to this test's
        // backend.
        BuildConfig.API_BASE_URL = backend.url
        store = AuthManager(RuntimeEnvironment.getApplication())
        api = ApiClient(store)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signInThenAnExpiredAccessTokenIsRefreshedOnce() = runBlocking {
        val space = backend.addSpace("Корт", "").id
        // Sign in, store the tokens, enter the chosen space.
        val tokens = api.loginWithPassword("court_player", "long-password")
        store.saveTokens(tokens.accessToken, tokens.refreshToken)
        api.enterSpace(space)
        assertEquals(listOf(space), api.getSpaces().map { it.id })

        // Moves the backend's clock one second past the access token's lifetime, so the stored
        // access token is expired. Clearing the log leaves only the requests of the enterSpace
        // call that follows.
        backend.skip(Backend.ACCESS_TOKEN_SECONDS + 1)
        backend.log.clear()
        api.enterSpace(space)

        // The expected order is: the first enter is refused with 401, one refresh succeeds, and
        // the enter is retried once and accepted. That is exactly three entries, with no second
        // refresh and no second retry.
        assertEquals(
            listOf("POST /v1/spaces/$space/enter 401", "POST /v1/auth/refresh 200", "POST /v1/spaces/$space/enter 200"),
            backend.log,
        )
        // The client wrote the refreshed access token back into the store, so the stored value
        // differs from the one sign-in returned.
        assertNotEquals(tokens.accessToken, store.read(store.accessTokenKey))
        // The refresh token was rotated: the old one is spent.
        assertNotEquals(tokens.refreshToken, store.read(store.refreshTokenKey))
        // Presenting the first refresh token again must be refused with 401, which reaches the
        // test as a ClientRequestException carrying the response.
        try {
            api.refreshToken(tokens.refreshToken)
            fail("a spent refresh token was accepted")
        } catch (e: ClientRequestException) {
            assertEquals(HttpStatusCode.Unauthorized, e.response.status)
        }
    }

    @Test
    fun wrongPasswordIsRefusedAndNothingIsStored() = runBlocking {
        try {
            api.loginWithPassword("court_player", "wrong-password")
            fail("signed in with a wrong password")
        } catch (e: ClientRequestException) {
            assertEquals(HttpStatusCode.Unauthorized, e.response.status)
        }
        // The refused sign-in left the access-token key unset.
        assertNull(store.read(store.accessTokenKey))
    }

    @Test
    fun emailSignUpAndPasswordReset() = runBlocking {
        // The link in the mail carries the token the app completes the sign-up with.
        assertTrue(api.requestEmailSignup("new@example.org").sent)
        // single throws unless exactly one mail went to this address, so a second sign-up mail
        // would fail the test.
        val signup = backend.mails.single { it.to == "new@example.org" }
        try {
            // The login is the one setUp already registered. The refusal's message must carry the
            // server's code login_already_taken.
            api.completeEmailSignup(signup.token, "court_player", "new-password", "new-password")
            fail("a taken login was accepted")
        } catch (e: ClientRequestException) {
            assertTrue(e.message.contains("login_already_taken"))
        }
        // The same mailed token completes the sign-up after the refusal, so a refused completion
        // does not use it up.
        val tokens = api.completeEmailSignup(signup.token, "new_player", "new-password", "new-password")
        store.saveTokens(tokens.accessToken, tokens.refreshToken)
        assertEquals("new@example.org", api.getProfile().registrationEmail)

        // Reset, then only the new password signs in.
        api.requestPasswordReset("new@example.org")
        // Picked by kind, because the sign-up mail went to the same address.
        val reset = backend.mails.single { it.kind == "password-reset" }
        assertTrue(api.completePasswordReset(reset.token, "newer-password").reset)
        // The new password must sign in without throwing; the old one is tried right after and
        // must get 401.
        api.loginWithPassword("new_player", "newer-password")
        try {
            api.loginWithPassword("new_player", "new-password")
            fail("the old password still signs in")
        } catch (e: ClientRequestException) {
            assertEquals(HttpStatusCode.Unauthorized, e.response.status)
        }
    }

    @Test
    fun telegramSignInThenMySpaces() = runBlocking {
        // The session is pending until Telegram confirms it; then one poll carries the tokens.
        val space = backend.addSpace("Корт", "").id
        val session = api.createTelegramSession()
        // Before the backend confirms the session, the poll reports pending and carries no tokens
        // to store.
        assertEquals("pending", api.pollTelegramLogin(session).status)
        backend.confirmTelegram(session.sessionId, "tg-42")
        val status = api.pollTelegramLogin(session)
        assertEquals("authenticated", status.status)
        // The tokens are taken from the poll that reported authenticated, not from the session
        // object.
        store.saveTokens(status.accessToken, status.refreshToken)
        api.enterSpace(space)
        // "selected": the quick-access spaces saved.
        api.saveSpacePreferences(listOf(space))
        // Both lists hold only this space: comment has the saved quick-access ids and element has
        // the memberships.
        val mine = api.getSpacesMe()
        assertEquals(listOf(space), mine.comment)
        assertEquals(space, (mine.element.single() as SpaceMembership).spaceId)
        // The profile belongs to the user id that the authenticated poll returned.
        assertEquals(status.userId, api.getProfile().userId)
    }
}

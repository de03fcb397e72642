package app.data

import backend.Backend
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caldevel.app.BuildConfig

/** Jobs N1 and N5 through ApiClient and the session store, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val backend = Backend.open()
    private lateinit var store: AuthManager
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        backend.addUser("court_player", "long-password", "player@example.org", "Игрок")
        BuildConfig.API_BASE_URL = backend.url
        store = AuthManager(RuntimeEnvironment.getApplication())
        api = ApiClient(store)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signInThenAnExpiredAccessTokenIsRefreshedOnce() = runBlocking {
        val space = backend.addSpace("Корт", "").id
        // N1: sign in, store the tokens, enter the chosen space.
        val tokens = api.loginWithPassword("court_player", "long-password")
        store.saveTokens(tokens.accessToken, tokens.refreshToken)
        api.enterSpace(space)
        assertEquals(listOf(space), api.getSpaces().map { it.id })

        backend.skip(Backend.ACCESS_TOKEN_SECONDS + 1)
        backend.log.clear()
        api.enterSpace(space)

        assertEquals(
            listOf("POST /v1/spaces/$space/enter 401", "POST /v1/auth/refresh 200", "POST /v1/spaces/$space/enter 200"),
            backend.log,
        )
        assertNotEquals(tokens.accessToken, store.read(store.accessTokenKey))
        // The refresh token was rotated: the old one is spent.
        assertNotEquals(tokens.refreshToken, store.read(store.refreshTokenKey))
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
        assertNull(store.read(store.accessTokenKey))
    }
}

package app.ui

import android.os.Looper
import app.data.AuthManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The quick-unlock dialog after sign-in (N6), through the two references the screen chooser
 * (TeamTrainingContent) hands it: its confirm stores the PIN and closes it, its "later" closes it
 * for good.
 */
@RunWith(RobolectricTestRunner::class)
class QuickUnlockSetupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = AuthManager(app)
    private lateinit var vm: GameViewModel

    @Before
    fun setUp() {
        runBlocking { store.clear() }
        vm = GameViewModel(app)
        waitUntil { !vm.uiState.value.loading }
        // What a sign-in leaves when quick unlock is neither set up nor put off.
        vm.uiState.value = vm.uiState.value.copy(authenticated = true, showQuickUnlockSetup = true)
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun confirmingStoresThePinAndClosesTheSetup() {
        val configure = ViewModelFunctionRef(2, vm, GameViewModel::class.java, "configureQuickUnlock",
            "configureQuickUnlock(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 0)
        configure.invoke("4321", true)
        waitUntil { !vm.uiState.value.showQuickUnlockSetup }

        assertTrue(runBlocking { store.isAppLockEnabled() })
        assertTrue(runBlocking { store.isBiometricAvailable() })
        assertTrue(vm.uiState.value.biometricEnabled)
    }

    @Test
    fun puttingItOffClosesTheSetupWithoutAPin() {
        val skip = GameViewModelCallback(0, vm, GameViewModel::class.java, "skipQuickUnlock",
            "skipQuickUnlock()Lkotlinx/coroutines/Job;", 8, 0)
        skip.invoke()
        waitUntil { !vm.uiState.value.showQuickUnlockSetup }

        assertFalse(runBlocking { store.isAppLockEnabled() })
        // The next sign-in does not offer it again.
        assertTrue(runBlocking { store.isUnlocked() })
    }
}

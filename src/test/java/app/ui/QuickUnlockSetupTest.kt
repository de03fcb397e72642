package app.ui

import android.app.Activity
import android.os.Looper
import app.data.AuthManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The quick-unlock dialog after sign-in on a device with biometrics, which Robolectric's
 * stand-in has not: the dialog as the screen chooser (TeamTrainingContent) shows it, with the two
 * references it hands it. Its confirm stores the PIN with the biometric flag (ticked at first) and closes it;
 * its "later" closes it for good.
 */
@RunWith(RobolectricTestRunner::class)
class QuickUnlockSetupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = AuthManager(app)
    private lateinit var vm: GameViewModel
    private lateinit var controller: ActivityController<Activity>

    @Before
    fun setUp() {
        runBlocking { store.clear() }
        vm = GameViewModel(app)
        waitUntil { !vm.uiState.value.loading }
        // What a sign-in leaves when quick unlock is neither set up nor put off.
        vm.uiState.value = vm.uiState.value.copy(authenticated = true, showQuickUnlockSetup = true)
        val configure = ViewModelFunctionRef(2, vm, GameViewModel::class.java, "configureQuickUnlock",
            "configureQuickUnlock(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 0)
        val skip = GameViewModelCallback(0, vm, GameViewModel::class.java, "skipQuickUnlock",
            "skipQuickUnlock()Lkotlinx/coroutines/Job;", 8, 0)
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        d.f_2.a(controller.get(), r2.a_2(5, { c: Any?, _: Any? ->
            if (vm.uiState.value.showQuickUnlockSetup) EventComposables.QuickUnlockSetupDialog(0, c as j2.p_2, skip, configure, true)
            Unit
        }, true))
        waitUntil { j2.p_2.findNode("Быстрый доступ") != null }
    }

    @After
    fun tearDown() {
        controller.destroy()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            j2.p_2.stateChanged()
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out; screen:\n" + j2.p_2.dumpAll() }
            Thread.sleep(10)
        }
    }

    private fun type(digits: String) = digits.forEach { j2.p_2.findNode(it.toString()).click() }

    @Test
    fun thePinTwiceAlikeIsStoredWithBiometricsTickedAsTheyStartAndClosesTheSetup() {
        type("43214321")
        waitUntil { j2.p_2.findNode("Быстрый доступ") == null }

        assertTrue(runBlocking { store.isAppLockEnabled() })
        assertTrue(runBlocking { store.isBiometricAvailable() })
        assertTrue(vm.uiState.value.biometricEnabled)
    }

    @Test
    fun puttingItOffClosesTheSetupWithoutAPin() {
        j2.p_2.findNode("Настроить позже").click()
        waitUntil { j2.p_2.findNode("Быстрый доступ") == null }

        assertNull(j2.p_2.findNode("Придумайте PIN из 4 цифр"))
        assertFalse(runBlocking { store.isAppLockEnabled() })
        // The next sign-in does not offer it again.
        assertTrue(runBlocking { store.isUnlocked() })
    }
}

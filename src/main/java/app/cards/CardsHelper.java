package app.cards;

import android.content.Context;

import app.camera.CaptureSuspendTask;
import app.training.StatusComposables;
import app.ui.DispatchAction;
import app.ui.SectionContent;
import kotlin.Unit;

/**
 * The camera shooting mode's two composables (label, made, total, enabled, onBack, onShot) under
 * the names their restart lambda, DispatchAction kinds 0 and 1, calls. Which kind belongs to
 * which is told only by the names: the card is the camera screen itself, the section the
 * full-size surface around it that asks for the camera first.
 */
public final class CardsHelper {
    private CardsHelper() {
    }

    /** StatusComposables.TrainingContent under DispatchAction kind 0's name. */
    public static void showCard(String label, int made, int total, boolean enabled, ta.a_2 onBack, ta.c_2 onShot,
            j2.p_2 composer, int changed) {
        StatusComposables.TrainingContent(label, made, total, enabled, onBack, onShot, composer, changed);
    }

    /**
     * The camera permission is asked once when it opens (CaptureSuspendTask case 12); SectionContent
     * shows the request until it is granted, then the camera screen.
     */
    public static void showSection(String label, int made, int total, boolean enabled, ta.a_2 onBack, ta.c_2 onShot,
            j2.p_2 composer, int changed) {
        composer.U(3204);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        j2.y0_2 granted = (j2.y0_2) remember(composer, () -> j2.d_2.L(context.checkSelfPermission(android.Manifest.permission.CAMERA)
                == android.content.pm.PackageManager.PERMISSION_GRANTED, j2.s0_2.Y));
        // The contract is remembered: a new one on each pass would register the launcher anew.
        f.RequestPermission contract = (f.RequestPermission) remember(composer, f.RequestPermission::new);
        d.i_2 launcher = app.ui.stats.StatsUtils.Companion.rememberActivityLauncher(contract, result -> {
            granted.setValue(result);
            return Unit.INSTANCE;
        }, composer, 0);
        j2.d_2.e(composer, Unit.INSTANCE, new CaptureSuspendTask(launcher, granted, null, 12));
        new SectionContent(label, made, total, enabled, onBack, onShot, granted, launcher, 1).i(composer, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(label, made, total, enabled, onBack, onShot, changed, 1);
        }
    }

    private static Object remember(j2.p_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.K();
        if (value == j2.l_2.a) {
            value = factory.invoke();
            composer.c0(value);
        }
        return value;
    }
}

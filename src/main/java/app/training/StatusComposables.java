package app.training;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.ComposableLambdas;
import app.ui.ContentInitializer;
import app.ui.DispatchAction;
import app.ui.ScreenContentLambda;

/**
 * The camera shooting mode once the camera may be used (SectionContent's granted branch): the
 * workout line, the camera's status (ScreenContentLambda's default body: ring calibration,
 * brightness, frame rate), and the buttons. The camera effect (ContentInitializer index 1) binds
 * the analysis that writes the brightness and frame-rate states; no video is kept.
 */
public final class StatusComposables {
    private StatusComposables() {
    }

    /** label: the workout; made/total: its shots; onBack: back to manual mode; onShot(Boolean): a hit or a miss. */
    public static void TrainingContent(String label, int made, int total, boolean enabled, ta.a_2 onBack, ta.c_2 onShot,
            j2.p_2 composer, int changed) {
        composer.U(3205);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        j2.y0_2 ringCenter = (j2.y0_2) remember(composer, () -> j2.d_2.L(null, j2.s0_2.Y));
        j2.b1_2 brightness = (j2.b1_2) remember(composer, () -> j2.d_2.J(0f));
        j2.c1_2 frameRate = (j2.c1_2) remember(composer, () -> j2.d_2.K(0));
        ExecutorService analysis = (ExecutorService) remember(composer, Executors::newSingleThreadExecutor);
        // DisposableEffect(Unit): the provider is set up once; its result shuts the analysis down.
        remember(composer, () -> new j2.d0_2(new ContentInitializer(context, context.getMainExecutor(),
                (androidx.lifecycle.t_2) context, new e1.m_2(), analysis, frameRate, brightness)));
        g2.v7_2.b(label + " · " + made + "/" + total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        new ScreenContentLambda(ringCenter, brightness, frameRate, 5).invoke(composer, 0);
        if (enabled) {
            g2.w6_2.b(() -> onShot.invoke(Boolean.TRUE), null, false, null, null, null, null, null, ComposableLambdas.hitButton, composer, 805306368, 510);
            g2.w6_2.b(() -> onShot.invoke(Boolean.FALSE), null, false, null, null, null, null, null, ComposableLambdas.missedButton, composer, 805306368, 510);
        }
        g2.w6_2.g(onBack, null, false, null, null, null, null, ComposableLambdas.closeButton, composer, 805306368, 510);
        // Its restart lambda: DispatchAction kind 0 (CardsHelper.showCard is this screen's other name).
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(label, made, total, enabled, onBack, onShot, changed, 0);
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

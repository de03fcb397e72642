package composestub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** setContent composes on the main looper, and a state write re-runs the whole root there. */
@RunWith(RobolectricTestRunner.class)
public class RootCompositionTest {
    @Test
    public void aStateWriteFromAClickReRunsTheRootWithTheNewValue() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        int[] passes = {0};
        // A tiny composable as the decompiled code writes one: remembered state, a layout node, a leaf.
        Function2<Object, Object, Object> content = (c, changed) -> {
            j2.p_2 composer = (j2.p_2) c;
            passes[0]++;
            composer.T(1);
            Object slot = composer.K();
            if (slot == j2.l_2.a) {
                slot = j2.d_2.L(0, j2.s0_2.Y);
                composer.c0(slot);
            }
            j2.y0_2 count = (j2.y0_2) slot;
            composer.p(false);
            composer.W();
            if (composer.O) composer.l(null); else composer.f0();
            UiNode button = UiNode.add("Button", "Count " + count.getValue());
            button.onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            composer.p(true);
            return Unit.INSTANCE;
        };
        d.f_2.a(controller.get(), new r2.a_2(42, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Layout\n    Button \"Count 0\" [click]\n", j2.p_2.dumpAll());

        j2.p_2.findNode("Count 0").click();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(j2.p_2.findNode("Count 1"));
        assertNull(j2.p_2.findNode("Count 0"));
        assertEquals(2, passes[0]);
        controller.destroy();
        assertEquals("", j2.p_2.dumpAll());
    }

    @Test
    public void anAppComposableShowsTheTextOfTheStateItIsGivenAfterTheReRun() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        j2.y0_2 english = j2.d_2.L(false, j2.s0_2.Y);
        // The app's title label, given the language flag from a state the root reads.
        Function2<Object, Object, Object> content = (c, changed) ->
                new app.ui.TitleLabelLambda(0, (Boolean) english.getValue()).invoke(c, 0);
        d.f_2.a(controller.get(), new r2.a_2(7, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(j2.p_2.findNode("Сводка игры"));

        english.setValue(true);
        assertNotNull("the re-run waits for the main looper", j2.p_2.findNode("Сводка игры"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Root\n  Text \"Game summary\"\n", j2.p_2.dumpAll());
        controller.destroy();
    }
}

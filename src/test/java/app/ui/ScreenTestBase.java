package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.Backend;
import composestub.UiNode;

/** What the screen tests share: the backend stand-in, and waiting for its answers to reach the screen. */
public abstract class ScreenTestBase {
    protected Backend backend;

    // The view model's requests run on OkHttp's threads; its state reaches the screen on the next pass.
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            j2.p_2.stateChanged();
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; screen:\n" + j2.p_2.dumpAll() + "backend saw " + backend.log);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    protected void waitFor(String text) {
        waitUntil(() -> j2.p_2.findNode(text) != null);
    }

    protected static UiNode node(String text) {
        UiNode node = j2.p_2.findNode(text);
        assertNotNull("the screen shows " + text + ":\n" + j2.p_2.dumpAll(), node);
        return node;
    }
}

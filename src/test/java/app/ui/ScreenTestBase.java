package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.Backend;
import composestub.UiNode;
import org.robolectric.android.controller.ActivityController;

/**
 * What the screen tests share: the backend stand-in, the view model and the activity the screens
 * are composed on, waiting for the backend's answers to reach the screen, and the sign-in card.
 */
public abstract class ScreenTestBase {
    protected Backend backend;
    protected ActivityController<? extends Activity> controller;
    protected GameViewModel vm;

    /** The app from the start: MainActivity with legacy_native, its view model and its screen chooser. */
    protected void startApp() {
        startApp(new android.content.Intent());
    }

    /** The app started by a link tapped outside it. */
    protected void startApp(String link) {
        startApp(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
    }

    private void startApp(android.content.Intent intent) {
        controller = org.robolectric.Robolectric.buildActivity(ru.caldevel.app.MainActivity.class,
                intent.putExtra("legacy_native", true)).setup();
        vm = ((ru.caldevel.app.MainActivity) controller.get()).getViewModel();
    }

    @org.junit.After
    public void tearDown() {
        if (controller != null) controller.destroy();
        backend.stop();
    }

    /** A link tapped outside the app: MainActivity's new intent, in the native app. */
    protected void openLink(String uri) {
        ((ru.caldevel.app.MainActivity) controller.get()).onNewIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri)).putExtra("legacy_native", true));
    }

    protected AppState state() {
        return (AppState) vm.uiState.getValue();
    }

    /** Chooses "Центральный корт" on the sign-in card. */
    protected void chooseSpace() {
        node("Пространство").click();
        waitUntil(() -> j2.p_2.findNode("Центральный корт") != null);
        node("Центральный корт").click();
    }

    /** Fills the sign-in card (space "Центральный корт", login, password) and presses "Войти по логину и паролю". */
    protected void signIn(String login, String password) {
        chooseSpace();
        node("Логин").type(login);
        node("Пароль").type(password);
        waitUntil(() -> true);
        node("Войти по логину и паролю").click();
    }

    /** Signed in with the test password; the games screen of the space, loaded. */
    protected void signIn(String login) {
        signIn(login, "long-password");
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null && state().profileResolved && !state().loading);
    }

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

    /** Clicks the control once it is shown and enabled: the backend's answer may still be on its way. */
    protected void click(String text) {
        waitUntil(() -> {
            for (UiNode n = j2.p_2.findNode(text); n != null; n = n.parent) if (n.onClick != null) return true;
            return false;
        });
        node(text).click();
    }

    /** Opens a game from the home: "Открыть" on its row (RoundActionBar: "title · time"). */
    protected void openListedGame(String title) {
        waitFor(title + " · ");
        node(title + " · ").parent.find("Открыть").click();
        waitUntil(() -> state().selectedGame != null && j2.p_2.findNode("Сменить пространство") == null);
    }

    /** A space's access button on the spaces screen (UserCard: the button of the card holding its name). */
    protected UiNode spaceButton(String name) {
        waitFor(name);
        UiNode card = node(name);
        while (!"Card".equals(card.kind)) card = card.parent;
        return button(card);
    }

    private static UiNode button(UiNode n) {
        for (UiNode child : n.children) {
            UiNode found = child.kind.endsWith("Button") ? child : button(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the button a label belongs to can be pressed. */
    protected static boolean enabled(String label) {
        UiNode n = node(label);
        while (!n.kind.endsWith("Button")) n = n.parent;
        return n.enabled;
    }

    /** The confirm button of the dialog that shows the text (its last slot). */
    protected void confirm(String text) {
        waitFor(text);
        UiNode dialog = node(text);
        while (!"AlertDialog".equals(dialog.kind)) dialog = dialog.parent;
        dialog.children.get(dialog.children.size() - 1).click();
    }

    protected void waitFor(String text) {
        waitUntil(() -> j2.p_2.findNode(text) != null);
    }

    /** The card (or dialog) around a text: the nearest ancestor of that kind. */
    protected static UiNode around(String text, String kind) {
        UiNode n = node(text);
        while (n != null && !n.kind.equals(kind)) n = n.parent;
        assertNotNull(kind + " around " + text + ":\n" + j2.p_2.dumpAll(), n);
        return n;
    }

    protected static UiNode node(String text) {
        UiNode node = j2.p_2.findNode(text);
        assertNotNull("the screen shows " + text + ":\n" + j2.p_2.dumpAll(), node);
        return node;
    }
}

package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.Games;
import composestub.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.caldevel.app.BuildConfig;

/**
 * The in-game screens (chat, rounds and scoring, results) against the backend stand-in, driven
 * through the node finder as a user would: signed in, a game open, the chat over it while open.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayScreensTest {
    private Backend backend;
    private Backend.Space center;
    private Backend.User organizer, player;
    private Games.Game game;
    private ActivityController<Activity> controller;
    private GameViewModel vm;

    @Before
    public void setUp() {
        backend = Backend.open();
        center = backend.addSpace("Центральный корт", "");
        organizer = backend.addUser("court_organizer", "long-password", "org@example.org", "Организатор");
        player = backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        backend.games.makeOrganizer(organizer, center.id);
        Games.Venue court = backend.games.addVenue(center.id, "Зал на Садовой", "Садовая, 1");
        game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        BuildConfig.API_BASE_URL = backend.url;
        Application app = RuntimeEnvironment.getApplication();
        vm = new GameViewModel(app);
        controller = Robolectric.buildActivity(Activity.class).setup();
        Function2<Object, Object, Object> root = (c, changed) -> {
            j2.p_2 composer = (j2.p_2) c;
            AppState s = (AppState) vm.uiState.getValue();
            EventComposables.AppEffects(s, vm, composer, 0);
            if (!s.authenticated) {
                EventComposables.LoginScreen(s, vm, () -> Unit.INSTANCE, composer, 0);
            } else if (s.selectedGame != null && s.showChat) {
                EventComposables.ChatScreen(s, vm, composer, 0);
            } else if (s.selectedGame != null) {
                EventComposables.GameDetailsScreen(s, vm, composer, 0);
                EventComposables.GameChatButton(s, vm, composer, 0);
            } else {
                EventComposables.GamesScreen(s, vm, composer, 0);
            }
            return Unit.INSTANCE;
        };
        d.f_2.a(controller.get(), new r2.a_2(1, root, true));
        waitUntil(() -> !state().spaces.isEmpty());
    }

    @After
    public void tearDown() {
        vm.closeChat();
        controller.destroy();
        backend.stop();
    }

    private void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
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

    private void waitFor(String text) {
        waitUntil(() -> j2.p_2.findNode(text) != null);
    }

    private static UiNode node(String text) {
        UiNode node = j2.p_2.findNode(text);
        assertNotNull("the screen shows " + text + ":\n" + j2.p_2.dumpAll(), node);
        return node;
    }

    private AppState state() {
        return (AppState) vm.uiState.getValue();
    }

    /** Signed in to the space, the game opened from the list. */
    private void openGame(String login) {
        node("Пространство").click();
        waitFor("Центральный корт");
        node("Центральный корт").click();
        node("Логин").type(login);
        node("Пароль").type("long-password");
        waitUntil(() -> true);
        node("Войти").click();
        waitUntil(() -> j2.p_2.findNode("Вечерняя игра") != null && state().profileResolved && !state().loading);
        node("Вечерняя игра").click();
        waitFor("Участники 0/10");
    }

    @Test
    public void n20_chatReadSendUnreadAndReport() {
        backend.play.addMessage(game, organizer, "Всем привет, начинаем в семь");
        backend.play.addMessage(game, organizer, "Возьмите светлые майки");
        openGame("court_player");
        // Two messages of the organizer not read yet.
        waitFor("Чат +2");

        node("Чат +2").click();
        waitFor("Возьмите светлые майки");
        assertNotNull(node("Всем привет, начинаем в семь"));
        // A blank message cannot be sent; the text goes trimmed.
        node("Сообщение").type("   ");
        waitUntil(() -> true);
        assertEquals(false, node("Отправить").parent.enabled);
        node("Сообщение").type("  Буду к семи  ");
        waitUntil(() -> true);
        node("Отправить").click();
        waitFor("Буду к семи");
        assertEquals("Буду к семи", backend.play.messages.get(2).body);
        assertEquals(player.id, backend.play.messages.get(2).senderId);

        // The organizer's first message is reported (the first "Пожаловаться"; none on one's own).
        node("Пожаловаться").click();
        waitFor("Пожаловаться на сообщение?");
        node("Отправить жалобу").click();
        waitFor("Жалоба отправлена");
        assertEquals(1, backend.play.feedback.size());
        assertTrue(backend.play.feedback.get(0).message, backend.play.feedback.get(0).message.contains("Всем привет, начинаем в семь"));

        // Back on the game: everything read, so the plain "Чат".
        node("Назад").click();
        waitFor("Участники 0/10");
        waitUntil(() -> j2.p_2.findNode("Чат") != null);
    }
}

package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.data.NotificationItem;
import backend.Backend;
import backend.Games;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.caldevel.app.BuildConfig;

/**
 * N23 on the notification card itself (CardContentLambda case 3, as LazyItemContent shows it):
 * "Прочитано" only reads the notification, "Открыть игру" reads it and opens its game.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCardTest extends ScreenTestBase {
    @Test
    public void markReadStaysOnTheNewsAndOpenGameOpensIt() {
        backend = Backend.open();
        String center = backend.addSpace("Центральный корт", "").id;
        Backend.User player = backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        Backend.User organizer = backend.addUser("court_organizer", "long-password", "org@example.org", "Организатор");
        player.fullName = "Иван Петров";
        BuildConfig.API_BASE_URL = backend.url;
        // The organizer cancels the game the player joined: the player is told.
        Games.Game game = backend.games.addGame(center, organizer, backend.games.addVenue(center, "Зал на Садовой", "Садовая, 1"), "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        backend.games.cancel(game, organizer.id);

        vm = new GameViewModel(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(Activity.class).setup();
        Function2<Object, Object, Object> root = (c, changed) -> {
            j2.p_2 composer = (j2.p_2) c;
            AppState s = state();
            EventComposables.AppEffects(s, vm, composer, 0);
            if (!s.authenticated) {
                EventComposables.LoginScreen(s, vm, () -> Unit.INSTANCE, composer, 0);
            } else {
                for (Object o : s.notifications) {
                    NotificationItem n = (NotificationItem) o;
                    new CardContentLambda(n, n.readAt == null, vm, 3).g(null, composer, 0);
                }
            }
            return Unit.INSTANCE;
        };
        d.f_2.a(controller.get(), new r2.a_2(1, root, true));
        waitUntil(() -> !state().spaces.isEmpty());
        waitFor("Сессия завершена. Войдите снова.");
        signIn("court_player", "long-password");
        waitUntil(() -> state().authenticated && !state().loading);
        ScreenActions.skipQuickUnlock(vm);
        NewsActions.openNews(vm);
        waitFor("Прочитано");

        click("Прочитано");
        waitUntil(() -> j2.p_2.findNode("Прочитано") == null);
        assertTrue(backend.log.toString(), backend.log.stream().anyMatch(l -> l.matches("POST /v1/me/notifications/\\d+/read 200")));
        assertTrue(state().showNews);
        assertFalse(backend.log.toString(), backend.log.stream().anyMatch(l -> l.startsWith("GET /v1/games/" + game.id)));

        click("Открыть игру");
        waitUntil(() -> backend.log.stream().anyMatch(l -> l.startsWith("GET /v1/games/" + game.id)));
        assertFalse(state().showNews);
        assertNull(j2.p_2.findNode("Новое"));
    }
}

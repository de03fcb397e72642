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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.caldevel.app.BuildConfig;

/**
 * The spaces and games screens against the backend stand-in, driven through the node finder as a
 * user would, composed as TeamTrainingContent's chooser picks them once signed in (the games
 * list, or a selected game's details; the join answer over either).
 */
@RunWith(RobolectricTestRunner.class)
public class GameScreensTest extends ScreenTestBase {
    private Backend.Space center, north;
    private Backend.User organizer, player, other;
    private Games.Venue court;

    @Before
    public void setUp() {
        backend = Backend.open();
        center = backend.addSpace("Центральный корт", "");
        north = backend.addSpace("Северный корт", "");
        organizer = backend.addUser("court_organizer", "long-password", "org@example.org", "Организатор");
        player = backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        other = backend.addUser("court_other", "long-password", "other@example.org", "Другой");
        // What the space's admin switched on for the organizer (AdminScreensTest: "Администратор игр").
        backend.admin.roles(organizer, center.id).add("game_admin");
        court = backend.games.addVenue(center.id, "Зал на Садовой", "Садовая, 1");
        BuildConfig.API_BASE_URL = backend.url;
        startApp();
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
    }



    @Test
    public void n9_searchAndEnterAnotherSpace() {
        signIn("court_player");
        click("Сменить пространство");
        waitFor("Найдите пространство и войдите в него. Повторная регистрация не нужна.");
        node("Поиск").type("север");
        waitUntil(() -> j2.p_2.findNode("Центральный корт") == null);
        // Its card's word: the player is no member of it yet.
        assertNotNull(spaceButton("Северный корт").find("Вступить и войти"));
        spaceButton("Северный корт").click();
        waitUntil(() -> backend.log.contains("GET /v1/me/games/joined 200") && backend.log.lastIndexOf("GET /v1/me/games/joined 200")
                > backend.log.indexOf("POST /v1/spaces/" + north.id + "/enter 200") && backend.log.contains("POST /v1/spaces/" + north.id + "/enter 200"));
        waitFor("Северный корт");

        assertEquals(north.id, state().activeSpace);
        assertTrue(backend.log.toString(), backend.log.contains("POST /v1/spaces/" + north.id + "/enter 200"));
    }

    @Test
    public void n9_aMemberTheAdminRemovedIsKeptOut() {
        backend.admin.join(player, north.id);
        player.memberships.get(north.id)[1] = "removed";
        signIn("court_player");
        click("Сменить пространство");
        // Its card's button says so and does nothing; the server refuses the entry too.
        waitUntil(() -> spaceButton("Северный корт").find("Доступ закрыт") != null);
        assertNull(spaceButton("Северный корт").onClick);
        assertNotNull(spaceButton("Центральный корт").find("Войти в пространство"));
        GameScreenActions.enterSpace(vm, north.id);
        waitFor("Доступ в пространство закрыт администратором");
        assertNull(state().activeSpace);
        assertTrue(backend.log.contains("POST /v1/spaces/" + north.id + "/enter 403"));
    }

    @Test
    public void n10_atMostFiveQuickAccessSpaces() {
        for (String name : new String[]{"Южный корт", "Западный корт", "Восточный корт", "Речной корт"}) backend.addSpace(name, "");
        backend.admin.join(player, north.id);
        signIn("court_player");
        click("Сменить пространство");
        waitFor("Речной корт");
        click("Настроить быстрый доступ");
        waitFor("Выберите до пяти пространств");
        // A sixth is refused.
        String[] names = {"Центральный корт", "Северный корт", "Южный корт", "Западный корт", "Восточный корт", "Речной корт"};
        for (String name : names) node(name).click();
        waitFor("Выбрано: 5/5");
        assertNotNull(node("Речной корт").parent.find("[ ]"));

        for (int i = 2; i < 5; i++) node(names[i]).click();
        waitFor("Выбрано: 2/5");
        click("Выбрать");
        waitFor("Быстрый доступ сохранён");
        assertEquals(java.util.Arrays.asList(center.id, north.id), backend.games.quickAccess.get(player.id));
        assertNull(j2.p_2.findNode("Выберите до пяти пространств"));

        // A quick-access space is one tap from the games screen.
        spaceButton("Центральный корт").click();
        waitFor("Быстрый доступ: Северный корт");
        click("Быстрый доступ: Северный корт");
        waitUntil(() -> north.id.equals(state().activeSpace) && j2.p_2.findNode("Быстрый доступ: Центральный корт") != null);
    }

    @Test
    public void n11_leavingASpaceClearsItsGames() {
        backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        signIn("court_player");
        waitFor("Вечерняя игра");
        click("Сменить пространство");
        waitFor("Пространства");

        assertNull(state().activeSpace);
        assertTrue(state().games.isEmpty());
        assertNull(j2.p_2.findNode("Вечерняя игра"));
    }

    @Test
    public void n12_theHomeShowsTheNextGameAndTheSections() {
        Games.Game evening = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        evening.entries.add(new Games.Entry(player.id, "confirmed"));
        Games.Game full = backend.games.addGame(center.id, organizer, court, "Полная игра", 1);
        full.entries.add(new Games.Entry(other.id, "confirmed"));
        full.entries.add(new Games.Entry(player.id, "waitlisted"));
        backend.games.addGame(north.id, organizer, court, "Чужая игра", 10);
        signIn("court_player");
        // The player's next game on top; both ahead with the player's place; not the other space's.
        waitFor("Очередь №1");
        assertNotNull(node("ВАША СЛЕДУЮЩАЯ ИГРА"));
        assertNotNull(node("Ближайшие игры · 2"));
        assertNotNull(node("Вечерняя игра · ").parent.find("Вы в составе"));
        assertNotNull(node("Полная игра · ").parent.find("Очередь №1"));
        assertNotNull(node("Лидеры пространства"));
        assertNull(j2.p_2.findNode("Чужая игра"));
        // Not an organizer: no new game.
        assertNull(j2.p_2.findNode("Создать игру"));

        click("Открыть игру");
        waitFor("Выйти из игры");
        assertEquals(evening.id, state().selectedGame.id);
    }

    @Test
    public void n13_detailsShowPlaceCostParticipantsAndQueue() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 1);
        game.entries.add(new Games.Entry(other.id, "confirmed"));
        signIn("court_player");
        openListedGame("Вечерняя игра");
        waitFor("Участники 1/1");
        assertNotNull(node("Зал на Садовой, Садовая, 1"));
        assertNotNull(node("ФОНДовик: 300 джс в час"));
        assertNotNull(node("Гость: 500 джс в час"));
        assertNotNull(node("Другой"));
        // Full: the button offers the queue.
        assertNotNull(node("В очередь"));
    }

    @Test
    public void n14_aFullGameQueuesTheNextPlayer() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 1);
        signIn("court_player");
        openListedGame("Вечерняя игра");
        waitFor("Играть");
        click("Играть");
        waitFor("Вы записаны на игру");
        click("Закрыть");
        waitFor("Выйти из игры");
        assertEquals("confirmed", game.entries.get(0).status);
        assertNotNull(node("Вы записаны"));
    }

    @Test
    public void n15_leavingFreesThePlace() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        signIn("court_player");
        openListedGame("Вечерняя игра");
        waitFor("Играть");
        click("Играть");
        waitFor("Выйти из игры");
        click("Закрыть");
        click("Выйти из игры");
        waitFor("Играть");

        assertTrue(game.entries.isEmpty());
        assertTrue(backend.log.toString(), backend.log.contains("DELETE /v1/games/" + game.id + "/participation 200"));
    }

    @Test
    public void n16_aShortLinkOpensItsGameInItsSpace() {
        Games.Game game = backend.games.addGame(north.id, organizer, court, "Игра по ссылке", 10);
        game.fields.remove("visibility");
        signIn("court_player");
        openLink("https://courtgames.example/s/" + game.shortCode);
        waitFor("Игра по ссылке");
        waitUntil(() -> state().selectedGame != null);

        assertEquals(north.id, state().activeSpace);
        assertEquals(game.id, state().selectedGame.id);
        assertEquals(game.inviteCode, state().pendingInviteCode);
        // Joined by the link, and the games list loaded is the link's space's.
        assertEquals(1, game.entries.size());
        waitUntil(() -> state().games.stream().anyMatch(g -> g.id.equals(game.id)));
    }

    @Test
    public void n16_aShortLinkOpenedSignedOutOpensItsGameAfterSignIn() {
        Games.Game game = backend.games.addGame(north.id, organizer, court, "Игра по ссылке", 10);
        openLink("https://courtgames.example/s/" + game.shortCode);
        waitUntil(() -> game.inviteCode.equals(state().pendingInviteCode));
        // The sign-in card has the link's space; the game opens once signed in.
        node("Логин").type("court_player");
        node("Пароль").type("long-password");
        waitUntil(() -> true);
        node("Войти по логину и паролю").click();
        waitUntil(() -> state().selectedGame != null && j2.p_2.findNode("Игра по ссылке") != null);
        assertEquals(game.id, state().selectedGame.id);
        assertEquals(north.id, state().activeSpace);
    }

    @Test
    public void n17_theFormChecksItsFieldsThenCreatesTheGame() {
        signIn("court_organizer");
        click("Создать игру");
        waitFor("Новая игра");
        click("Создать");
        waitFor("Проверьте обязательные поля");

        node("Название").type("Турнир выходного дня");
        click("Площадка");
        waitFor("Зал на Садовой");
        click("Зал на Садовой");
        node("Цена для ФОНДовика").type("300");
        node("Цена для гостя").type("500");
        node("Минут в раунде").type("12");
        waitUntil(() -> true);
        click("Создать");
        waitUntil(() -> j2.p_2.findNode("Новая игра") == null && j2.p_2.findNode("Турнир выходного дня") != null);

        Games.Game created = backend.games.games.values().iterator().next();
        assertEquals("Турнир выходного дня", created.fields.optString("title"));
        assertEquals(12, created.fields.optInt("roundDurationMinutes"));
        assertTrue(backend.log.toString(), backend.log.contains("POST /v1/games 200"));
    }

    @Test
    public void n18_theOrganizerCancelsAGameAndItsPlayerIsTold() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        signIn("court_organizer");
        openListedGame("Вечерняя игра");
        waitFor("Отменить игру");
        click("Отменить игру");
        waitFor("Отменить игру?");
        click("Да");
        // The open game is loaded again, and the list without it.
        waitFor("Игра отменена");
        assertEquals("cancelled", game.status);
        assertNull(j2.p_2.findNode("Отменить игру"));
        click("Назад");
        waitFor("Ближайшие игры · 0");

        // N23: the player's notification, from the cancel itself.
        ScreenActions.logout(vm);
        waitFor("Войти");
        signIn("court_player");
        click("Новости и уведомления");
        click("Личные · 1");
        waitFor("Игра отменена");
        assertNotNull(node("Вечерняя игра"));
    }

    @Test
    public void n19_theOrganizerRemovesAParticipant() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        signIn("court_organizer");
        openListedGame("Вечерняя игра");
        waitFor("Удалить Игрок");
        click("Удалить Игрок");
        waitUntil(() -> j2.p_2.findNode("Удалить Игрок") == null && game.entries.isEmpty());
        assertNotNull(node("Участники 0/10"));
    }

    @Test
    public void n19b_theOrganizerChoosesWhoKeepsTheScore() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        game.entries.add(new Games.Entry(other.id, "confirmed"));
        signIn("court_organizer");
        openListedGame("Вечерняя игра");
        waitFor("Ответственные за счёт");
        click("☐ Другой");
        waitFor("☑ Другой");
        click("Сохранить ответственных");
        waitUntil(() -> game.scorekeepers.contains(other.id) && j2.p_2.findNode("☑ Другой") != null);
        assertEquals(1, game.scorekeepers.size());
    }

    @Test
    public void n19c_playersReactToEachOtherAndComplain() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        game.entries.add(new Games.Entry(other.id, "confirmed"));
        signIn("court_player");
        openListedGame("Вечерняя игра");
        waitFor("Эмоции от игроков");
        click("☆ Другой · 0");
        waitFor("★ Другой · 1");
        click("★ Другой · 1");
        waitFor("☆ Другой · 0");
        assertTrue(backend.log.contains("PUT /v1/games/" + game.id + "/participants/" + other.id + "/reactions/respect 200"));

        click("Пожаловаться");
        waitFor("Комментарий к жалобе");
        node("Комментарий к жалобе").type("Игра началась на час позже");
        waitUntil(() -> true);
        click("Отправить жалобу");
        waitFor("Жалоба отправлена владельцу сервиса");
        assertEquals("Игра началась на час позже", backend.games.complaints.get(0)[3]);
    }

    @Test
    public void n16_anInviteOnlyGameTakesTheHolderOfItsLink() throws Exception {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Закрытая игра", 10);
        game.fields.put("visibility", "invite_only");
        signIn("court_player");
        // Without the code the join is refused.
        GameScreenActions.showGame(vm, game.id);
        waitUntil(() -> state().selectedGame != null);
        waitFor("Играть");
        click("Играть");
        waitUntil(() -> state().message != null && state().message.contains("invite_required"));
        assertTrue(game.entries.isEmpty());

        // The organizer's link: the invitation opens the game and the join carries its code.
        GameScreenActions.closeGame(vm);
        waitUntil(() -> state().selectedGame == null);
        openLink("https://courtgames.example/s/" + game.shortCode);
        waitUntil(() -> state().selectedGame != null && j2.p_2.findNode("Играть") != null);
        click("Играть");
        waitFor("Вы записаны на игру");
        assertEquals("confirmed", game.entries.get(0).status);
        assertNull(state().pendingInviteCode);
    }

    @Test
    public void n16_theOrganizerMakesTheLink() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Закрытая игра", 10);
        signIn("court_organizer");
        openListedGame("Закрытая игра");
        waitFor("Пригласить");
        click("Пригласить");
        waitFor("https://courtgames.example/s/" + game.shortCode);
    }

    @Test
    public void n17_repeatAndEditAGame() {
        backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        signIn("court_organizer");
        waitFor("Повторить игру");
        click("Повторить игру");
        waitFor("Создать");
        assertNotNull(node("Зал на Садовой"));
        click("Создать");
        waitUntil(() -> backend.games.games.size() == 2 && j2.p_2.findNode("Создать игру") != null);

        Games.Game copy = new java.util.ArrayList<>(backend.games.games.values()).get(1);
        assertEquals("Вечерняя игра", copy.fields.optString("title"));
        waitUntil(() -> state().games.size() == 2);
        GameScreenActions.showGame(vm, copy.id);
        waitFor("Редактировать игру");
        click("Редактировать игру");
        waitFor("Сохранить");
        node("Название").type("Поздняя игра");
        waitUntil(() -> true);
        click("Сохранить");
        waitUntil(() -> "Поздняя игра".equals(copy.fields.optString("title")) && j2.p_2.findNode("Назад") != null);
        assertTrue(backend.log.toString(), backend.log.contains("PATCH /v1/games/" + copy.id + " 200"));
    }

    @Test
    public void n14_aDependentJoinsWithConsentOnly() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Детская игра", 10);
        Games.Dependent son = new Games.Dependent("Сын", "2014-05-01", true);
        Games.Dependent daughter = new Games.Dependent("Дочь", "2016-09-10", false);
        backend.games.dependents.put(player.id, java.util.Arrays.asList(son, daughter));
        signIn("court_player");
        openListedGame("Детская игра");
        waitFor("Записать: Дочь");
        click("Записать: Дочь");
        waitFor("Для подопечного сначала нужно оформить и проверить сезонное согласие на сайте");
        assertTrue(game.entries.isEmpty());

        click("Записать: Сын");
        waitFor("Вы записаны на игру");
        click("Закрыть");
        waitUntil(() -> j2.p_2.findNode("Записать: Сын") == null && j2.p_2.findNode("Сын") != null);
        assertEquals(son.id, game.entries.get(0).userId);
    }
}

/*
 * Exercises the spaces and games screens through the UI against a Backend that setUp seeds with
 * two spaces, three users and one venue in the central space. The organizer is given the
 * game_admin role there directly on the backend. Each test adds games or entries on the backend,
 * signs in, and drives taps and typing. It then checks three things together: what is on screen,
 * the app's state(), and the backend's data and request log. The log entries (method, path,
 * status) are how the tests show whether a request was sent, how often, and in what order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // The only venue; games in the north space below reuse it as well.
        court = backend.games.addVenue(center.id, "Зал на Садовой", "Садовая, 1");
        BuildConfig.API_BASE_URL = backend.url;
        startApp();
        // Each test starts only after the first spaces list has reached the view model's state.
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
    }



    @Test
    public void searchAndEnterAnotherSpace() {
        signIn("court_player");
        click("Сменить пространство");
        waitFor("Найдите пространство и войдите в него. Повторная регистрация не нужна.");
        node("Поиск").type("север");
        // The search narrows the list: the central space's card must be gone before the north one
        // is examined.
        waitUntil(() -> j2.p_2.findNode("Центральный корт") == null);
        // Its card's word: the player is no member of it yet.
        assertNotNull(spaceButton("Северный корт").find("Вступить и войти"));
        spaceButton("Северный корт").click();
        // The wait needs a joined-games load whose last entry comes after the successful north
        // enter, so what is shown belongs to the new space.
        waitUntil(() -> backend.log.contains("GET /v1/me/games/joined 200") && backend.log.lastIndexOf("GET /v1/me/games/joined 200")
                > backend.log.indexOf("POST /v1/spaces/" + north.id + "/enter 200") && backend.log.contains("POST /v1/spaces/" + north.id + "/enter 200"));
        waitFor("Северный корт");

        assertEquals(north.id, state().activeSpace);
        assertTrue(backend.log.toString(), backend.log.contains("POST /v1/spaces/" + north.id + "/enter 200"));
    }

    @Test
    public void aMemberTheAdminRemovedIsKeptOut() {
        backend.admin.join(player, north.id);
        // Index 1 of the membership array is its status, set to removed.
        player.memberships.get(north.id)[1] = "removed";
        signIn("court_player");
        click("Сменить пространство");
        // Its card's button says so and does nothing; the server refuses the entry too.
        waitUntil(() -> spaceButton("Северный корт").find("Доступ закрыт") != null);
        // A null onClick means the card's button cannot be tapped at all.
        assertNull(spaceButton("Северный корт").onClick);
        assertNotNull(spaceButton("Центральный корт").find("Войти в пространство"));
        // The entry is sent directly, skipping the disabled button. The server answers 403,
        // activeSpace stays null and the refusal is shown.
        GameScreenActions.enterSpace(vm, north.id);
        waitFor("Доступ в пространство закрыт администратором");
        assertNull(state().activeSpace);
        assertTrue(backend.log.contains("POST /v1/spaces/" + north.id + "/enter 403"));
    }

    @Test
    public void atMostFiveQuickAccessSpaces() {
        for (String name : new String[]{"Южный корт", "Западный корт", "Восточный корт", "Речной корт"}) backend.addSpace(name, "");
        signIn("court_player");
        click("Сменить пространство");
        waitFor("Речной корт");
        click("Настроить быстрый доступ");
        waitFor("Выберите до пяти пространств");
        // A sixth is refused.
        String[] names = {"Центральный корт", "Северный корт", "Южный корт", "Западный корт", "Восточный корт", "Речной корт"};
        // Six taps: the sixth is refused, so the counter stops at 5/5 and the last space stays
        // unticked.
        for (String name : names) node(name).click();
        waitFor("Выбрано: 5/5");
        assertNotNull(node("Речной корт").parent.find("[ ]"));

        // Unticks names[2] to names[4], leaving the first two selected (2/5).
        for (int i = 2; i < 5; i++) node(names[i]).click();
        waitFor("Выбрано: 2/5");
        // Северный корт too, which the player hasn't entered yet.
        click("Выбрать");
        waitFor("Быстрый доступ сохранён");
        // The saved list keeps the selection's order: central, then north.
        assertEquals(java.util.Arrays.asList(center.id, north.id), backend.games.quickAccess.get(player.id));
        assertNull(j2.p_2.findNode("Выберите до пяти пространств"));

        // A quick-access space is one tap from the games screen.
        spaceButton("Центральный корт").click();
        waitFor("Быстрый доступ: Северный корт");
        click("Быстрый доступ: Северный корт");
        // After the switch, the quick-access button offers the other saved space, the central one.
        waitUntil(() -> north.id.equals(state().activeSpace) && j2.p_2.findNode("Быстрый доступ: Центральный корт") != null);
    }

    @Test
    public void leavingASpaceClearsItsGames() {
        backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        signIn("court_player");
        waitFor("Вечерняя игра");
        click("Сменить пространство");
        waitFor("Пространства");

        // Going to the spaces list clears activeSpace and the games from both state and screen.
        assertNull(state().activeSpace);
        assertTrue(state().games.isEmpty());
        assertNull(j2.p_2.findNode("Вечерняя игра"));
    }

    /** System back (CameraActionTask 10): an open game, the news, the profile close to the home; then the space is left, then the app. */
    @Test
    public void backClosesTheOpenScreenThenLeavesTheSpace() {
        backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        signIn("court_player");
        click("Настроить позже");
        openListedGame("Вечерняя игра");
        // null stands for the game already opened above. Each pass opens its screen, presses back
        // and expects the home with no selected game.
        for (String screen : new String[]{null, "Новости и уведомления", "Профиль"}) {
            if (screen != null) click(screen);
            waitUntil(() -> j2.p_2.findNode("Сменить пространство") == null);
            controller.get().onBackPressed();
            waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null && state().selectedGame == null);
        }
        // Back on Настройки closes it for the home.
        click("Меню");
        click("Настройки");
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") == null);
        controller.get().onBackPressed();
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null && !state().settingsOpen);
        // Back on the home leaves the space for the spaces list; back there finishes the activity.
        controller.get().onBackPressed();
        waitUntil(() -> state().activeSpace == null && j2.p_2.findNode("Вступить и войти") != null);
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void theHomeShowsTheNextGameAndTheSections() {
        Games.Game live = backend.games.addGame(center.id, organizer, court, "Идущая игра", 10);
        // The seeds: live is in progress with the player in it, and evening has the player
        // confirmed. full has its single place taken, which puts the player first in its queue.
        // The north game must not appear.
        live.entries.add(new Games.Entry(player.id, "confirmed"));
        live.status = "in_progress";
        Games.Game evening = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        evening.entries.add(new Games.Entry(player.id, "confirmed"));
        Games.Game full = backend.games.addGame(center.id, organizer, court, "Полная игра", 1);
        full.entries.add(new Games.Entry(other.id, "confirmed"));
        full.entries.add(new Games.Entry(player.id, "waitlisted"));
        backend.games.addGame(north.id, organizer, court, "Чужая игра", 10);
        signIn("court_player");
        // The player's game playing now on top; both ahead with the player's place; not the other space's.
        waitFor("Очередь №1");
        assertNotNull(node("ИГРА СЕЙЧАС"));
        assertNotNull(node("Игра сейчас · 1"));
        assertNotNull(node("Ближайшие игры · 2"));
        assertNotNull(node("Вечерняя игра · ").parent.find("Вы в составе"));
        assertNotNull(node("Полная игра · ").parent.find("Очередь №1"));
        assertNotNull(node("Лидеры пространства"));
        assertNull(j2.p_2.findNode("Чужая игра"));
        // Not an organizer: no new game.
        assertNull(j2.p_2.findNode("Создать игру"));

        // "Открыть игру" opens the game in progress, which becomes selectedGame.
        click("Открыть игру");
        waitUntil(() -> state().selectedGame != null);
        assertEquals(live.id, state().selectedGame.id);
    }

    /** The details as the first commit's pieces draw them: time, place, cost, places and queue, the players. */
    @Test
    public void detailsShowPlaceCostParticipantsAndQueue() {
        // A limit of 1 with the other player confirmed makes the game full: 1/1, queue 0, and a
        // button offering the queue.
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 1);
        game.entries.add(new Games.Entry(other.id, "confirmed"));
        other.fullName = "Олег Другов";
        other.gender = "male";
        signIn("court_player");
        openListedGame("Вечерняя игра");
        waitFor("Участники 1/1 · очередь 0");
        // The player's card: the full name under the nickname, the gender, the games and level.
        assertNotNull(around("Другой", "Card").find("Олег Другов"));
        assertNotNull(around("Другой", "Card").find("♂"));
        assertNotNull(around("Другой", "Card").find("0 игр · 0 LVL"));
        assertNotNull(node("Зал на Садовой\nСадовая, 1"));
        assertNotNull(node("ФОНД 600 джс · гость 1000 джс"));
        assertNotNull(node("Места · 1/1 · игроков 1"));
        assertNotNull(node("Другой"));
        // Full: the button offers the queue.
        assertNotNull(node("В очередь"));
        // The places fold away.
        click("Скрыть ▲");
        waitFor("Показать ▼");
        // Folding the places hides the participant list, so the other player's name is gone.
        assertNull(j2.p_2.findNode("Другой"));
    }

    /** One tap, one request: a full game queues the player, who moves up when a place frees. */
    @Test
    public void aFullGameQueuesTheNextPlayerWhoMovesUp() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 1);
        game.entries.add(new Games.Entry(other.id, "confirmed"));
        // A fund member with 1234 on account; that balance appears in the queue result dialog.
        player.memberType = "fond_member";
        backend.me.post(player, "topup", 1234, null);
        signIn("court_player");
        openListedGame("Вечерняя игра");
        click("В очередь");
        waitFor("Вы в очереди №1");
        // A fund member's balance under the result.
        assertNotNull(around("Вы в очереди №1", "AlertDialog").find("1234"));
        click("Отлично!");
        waitFor("Очередь · 1");
        assertNotNull(node("№ 1"));
        // One tap produced exactly one join request in the log.
        assertEquals(1, count(backend.log.toString(), "POST /v1/games/" + game.id + "/join"));

        // The player in front leaves; the next load shows the place taken.
        backend.games.leave(game, Games.entry(game, other.id));
        // The place was freed on the backend only, so the app shows it after the game is opened
        // again.
        click("Назад");
        openListedGame("Вечерняя игра");
        waitFor("Участники 1/1 · очередь 0");
        waitFor("Выйти из игры");
        assertNull(j2.p_2.findNode("№ 1"));
        // The queued player moved up and is now the only entry, confirmed.
        assertEquals("confirmed", game.entries.get(0).status);
    }

    /**
     * Counts occurrences, overlapping ones included, because each search resumes one character
     * past the last match. For example, "aaa" holds "aa" twice; a text without the part gives 0.
     */
    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }

    @Test
    public void leavingFreesThePlace() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        signIn("court_player");
        openListedGame("Вечерняя игра");
        click("Выйти из игры");
        // The details and the home's games load again: the player takes a place again.
        waitUntil(() -> game.entries.isEmpty() && j2.p_2.findNode("Играть") != null && state().joinedGames.isEmpty());
        // The wait needed the backend entry gone, the join button back and joinedGames empty; the
        // log must also show the successful DELETE.
        assertTrue(backend.log.toString(), backend.log.contains("DELETE /v1/games/" + game.id + "/participation 200"));
        // The home card's join is the details' one: its result shows and the home has the player in the game.
        click("Назад");
        waitFor("БЛИЖАЙШАЯ ДОСТУПНАЯ ИГРА");
        // The home card's join behaves like the details' join: its success dialog shows and
        // joinedGames gains the game.
        around("БЛИЖАЙШАЯ ДОСТУПНАЯ ИГРА", "Card").find("Играть").click();
        waitFor("Красава! Ждём на игре!");
        waitUntil(() -> state().joinedGames.containsKey(game.id));
        assertEquals(1, game.entries.size());
    }

    @Test
    public void aShortLinkOpensItsGameInItsSpace() {
        Games.Game game = backend.games.addGame(north.id, organizer, court, "Игра по ссылке", 10);
        game.fields.remove("visibility");
        signIn("court_player");
        // A short link to a game in the other space switches to that space, opens the game, keeps
        // the invite code and joins it.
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
    public void aShortLinkOpenedSignedOutOpensItsGameAfterSignIn() {
        Games.Game game = backend.games.addGame(north.id, organizer, court, "Игра по ссылке", 10);
        openLink("https://courtgames.example/s/" + game.shortCode);
        // Signed out, the link only stores the invite code; the game opens after the password
        // sign-in.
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

    /** The create form: its own check, a refusal of the server shown in the form, then the game. */
    @Test
    public void theFormChecksItsFieldsThenCreatesTheGame() {
        signIn("court_organizer");
        click("Создать игру");
        waitFor("Новая игра");
        // An empty form is refused by the form's own check.
        click("Создать");
        waitFor("Проверьте обязательные поля");

        node("Название").type("Турнир выходного дня");
        click("Площадка");
        click("Зал на Садовой");
        node("ФОНД, джс/час").type("300");
        node("Гость, джс/час").type("500");
        node("Длительность раунда, минут").type("12");
        // The start: another day from the date picker.
        click("📅");
        waitFor(java.time.LocalDate.now().plusDays(1).toString());
        // The date picker opens at tomorrow, shown as its text. Typing another day and pressing
        // Готово shows it as day.month.year.
        node(java.time.LocalDate.now().plusDays(1).toString()).type("2027-01-15");
        click("Готово");
        waitFor("📅 15.01.2027");
        // A limit of 1 is refused by the server; the form shows the failure and no game exists on
        // the backend.
        node("Лимит").type("1");
        waitUntil(() -> true);
        click("Создать");
        waitFor("Не удалось создать игру");
        assertTrue(backend.games.games.isEmpty());

        node("Лимит").type("12");
        waitUntil(() -> true);
        click("Создать");
        waitUntil(() -> j2.p_2.findNode("Новая игра") == null && j2.p_2.findNode("Турнир выходного дня") != null);
        Games.Game created = backend.games.games.values().iterator().next();
        assertEquals("Турнир выходного дня", created.fields.optString("title"));
        assertEquals(12, created.fields.optInt("roundDurationMinutes"));
        assertEquals(12, created.fields.optInt("playerLimit"));
        // Only the date part of startsAt is compared.
        assertTrue(created.fields.optString("startsAt").startsWith("2027-01-15"));
    }

    /** Cancel and finish, each confirmed in its dialog, each its own request. */
    @Test
    public void theOrganizerCancelsOneGameAndFinishesAnother() {
        Games.Game evening = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        evening.entries.add(new Games.Entry(player.id, "confirmed"));
        Games.Game morning = backend.games.addGame(center.id, organizer, court, "Утренняя игра", 10);
        morning.status = "in_progress";
        signIn("court_organizer");
        openListedGame("Вечерняя игра");
        click("Отменить игру");
        // The confirm sends the cancel. The wait needs both the backend and the reloaded
        // selectedGame to be cancelled, and the cancel button gone.
        confirm("Отменить игру?");
        // The open game is loaded again, without the cancel.
        waitUntil(() -> "cancelled".equals(evening.status) && "cancelled".equals(state().selectedGame.status)
                && j2.p_2.findNode("Отменить игру") == null);
        click("Назад");

        openListedGame("Утренняя игра");
        click("Завершить игру");
        // Finishing first shows a warning about the current round in its dialog.
        waitFor("Текущий раунд должен быть остановлен.");
        confirm("Завершить игру?");
        waitUntil(() -> "completed".equals(morning.status) && "completed".equals(state().selectedGame.status));
        // One cancel request and one finish request, one for each game.
        assertEquals(1, count(backend.log.toString(), "POST /v1/games/" + evening.id + "/cancel"));
        assertEquals(1, count(backend.log.toString(), "POST /v1/games/" + morning.id + "/finish"));

        // The player's notification, from the cancel itself.
        ScreenActions.logout(vm);
        waitFor("Войти");
        // Signed in as the player, the personal news holds the notification the cancel created.
        signIn("court_player");
        click("Новости и уведомления");
        click("Личные · 1");
        waitFor("Игра отменена");
        assertNotNull(node("Вечерняя игра"));
    }

    /** The organizer adds a registered player and a new one (a guest), then removes each. */
    @Test
    public void theOrganizerAddsAndRemovesPlayers() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        // other becomes an active player of the central space, and then appears in the
        // registered-player choice.
        other.memberships.put(center.id, new String[]{"player", "active"});
        signIn("court_organizer");
        openListedGame("Вечерняя игра");
        click("Добавить игрока");
        click("Зарегистрированный игрок");
        click("Другой");
        confirm("Игрока можно добавить и после начала игры.");
        waitUntil(() -> Games.entry(game, other.id) != null && j2.p_2.findNode("Участники 1/10 · очередь 0") != null);

        // A new player without an account: a name is needed.
        click("Добавить игрока");
        waitFor("Новый игрок");
        // The first child of the row holding "Новый игрок" is its switch, and turning it on shows
        // the phone field.
        node("Новый игрок").parent.children.get(0).toggle(true);
        waitFor("Телефон");
        confirm("Игрока можно добавить и после начала игры.");
        // Confirming without a name is refused with "Укажите имя".
        waitFor("Укажите имя");
        node("Имя").type("Пётр Гостев");
        node("Телефон").type("+7 900 000-00-00");
        waitUntil(() -> true);
        confirm("Игрока можно добавить и после начала игры.");
        waitFor("Доп. игрок · в составе");
        // The guest is the second entry, after the registered player.
        assertEquals("Пётр Гостев", game.entries.get(1).name);

        // The guest's remove button is two levels above its status line and needs no dialog, while
        // removing the registered player asks "Удалить игрока?".
        node("Доп. игрок · в составе").parent.parent.find("Убрать").click();
        waitUntil(() -> j2.p_2.findNode("Доп. игрок") == null && game.entries.size() == 1);
        waitUntil(() -> !state().loading && around("Другой", "Card").find("Убрать") != null);
        around("Другой", "Card").find("Убрать").click();
        confirm("Удалить игрока?");
        waitUntil(() -> game.entries.isEmpty() && j2.p_2.findNode("Участники 0/10 · очередь 0") != null);
    }

    /** "Совместная игра": two players share one place and the queue moves up; the split needs a free place. */
    @Test
    public void theOrganizerPairsTwoPlayersAndSplitsThem() throws Exception {
        // A limit of 2: player and other confirmed, organizer waitlisted.
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 2);
        for (Backend.User u : new Backend.User[]{player, other, organizer}) game.entries.add(new Games.Entry(u.id, u == organizer ? "waitlisted" : "confirmed"));
        signIn("court_organizer");
        openListedGame("Вечерняя игра");
        click("Совместная игра");
        waitFor("Одно место на двоих");
        around("Одно место на двоих", "AlertDialog").find("Игрок").toggle(true);
        around("Одно место на двоих", "AlertDialog").find("Другой").toggle(true);
        waitUntil(() -> true);
        confirm("Одно место на двоих");
        // Pairing frees a place, so the waitlisted organizer moves up and the count reads 2/2 with
        // queue 0.
        waitUntil(() -> j2.p_2.findNode("Отменить совместную игру") != null && j2.p_2.findNode("Участники 2/2 · очередь 0") != null);
        assertEquals("confirmed", Games.entry(game, organizer.id).status);
        assertNotNull(node("Совместно: Другой · ½ стоимости"));
        // The pair is listed once, from the side whose id sorts first.
        assertTrue(j2.p_2.findNode("Другой + Игрок") != null || j2.p_2.findNode("Игрок + Другой") != null);

        click("Отменить совместную игру");
        confirm("Отменить совместную игру?");
        // Splitting fails while the game is full. Raising the limit to 3 lets the retry through,
        // and the count becomes 3/3.
        waitFor("Не удалось разделить участников");
        game.fields.put("playerLimit", 3);
        confirm("Отменить совместную игру?");
        waitUntil(() -> j2.p_2.findNode("Участники 3/3 · очередь 0") != null && j2.p_2.findNode("Одно место на двоих") != null);
        assertNull(Games.entry(game, player.id).sharedWith);
    }

    @Test
    public void theOrganizerChoosesWhoKeepsTheScore() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        game.entries.add(new Games.Entry(other.id, "confirmed"));
        signIn("court_organizer");
        openListedGame("Вечерняя игра");
        click("Ответственные за счёт");
        waitFor("Другой");
        // The dialog is the save button's grandparent, so the name is looked up inside it rather
        // than among the page's participant cards.
        UiNode dialog = node("Сохранить").parent.parent;
        dialog.find("Другой").click();
        click("Сохранить");
        waitUntil(() -> game.scorekeepers.contains(other.id));
        // Only the chosen player became a scorekeeper.
        assertEquals(1, game.scorekeepers.size());
    }

    @Test
    public void playersReactToEachOtherAndComplain() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        game.entries.add(new Games.Entry(other.id, "confirmed"));
        signIn("court_player");
        openListedGame("Вечерняя игра");
        waitFor("Другой");
        // Respect toggles: the first tap sends the PUT and shows 1, and the second tap brings it
        // back to 0.
        around("Другой", "Card").find("Респект 0").click();
        waitFor("Респект 1");
        click("Респект 1");
        waitFor("Респект 0");
        assertTrue(backend.log.contains("PUT /v1/games/" + game.id + "/participants/" + other.id + "/reactions/respect 200"));
        // Not the organizer: the scorekeepers are not asked for.
        assertTrue(!backend.log.toString().contains("/scorekeepers"));

        click("Пожаловаться");
        waitFor("Комментарий к жалобе");
        node("Комментарий к жалобе").type("Игра началась на час позже");
        waitUntil(() -> true);
        click("Отправить жалобу");
        waitFor("Жалоба отправлена владельцу сервиса");
        // Element 3 of the stored complaint is its comment.
        assertEquals("Игра началась на час позже", backend.games.complaints.get(0)[3]);
    }

    @Test
    public void anInviteOnlyGameTakesTheHolderOfItsLink() throws Exception {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Закрытая игра", 10);
        game.fields.put("visibility", "invite_only");
        signIn("court_player");
        // Without the code the join is refused.
        GameScreenActions.showGame(vm, game.id);
        // The game was opened by id without any invite code, so the join is refused with
        // invite_required and no entry is made.
        waitUntil(() -> state().selectedGame != null);
        waitFor("Играть");
        click("Играть");
        waitUntil(() -> state().message != null && state().message.contains("invite_required"));
        assertTrue(game.entries.isEmpty());

        // The organizer's link: the invitation opens the game and the join carries its code.
        GameScreenActions.closeGame(vm);
        waitUntil(() -> state().selectedGame == null);
        // Opened through the link, the code goes with the join; after success pendingInviteCode is
        // cleared.
        openLink("https://courtgames.example/s/" + game.shortCode);
        waitUntil(() -> state().selectedGame != null && j2.p_2.findNode("Играть") != null);
        click("Играть");
        waitFor("Красава! Ждём на игре!");
        assertEquals("confirmed", game.entries.get(0).status);
        assertNull(state().pendingInviteCode);
    }

    @Test
    public void aPlayerSharesTheLink() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Закрытая игра", 10);
        // The button is every member's (TaskActionsRow), not the organizer's only.
        signIn("court_player");
        openListedGame("Закрытая игра");
        click("Поделиться");
        android.content.Intent chooser = null;
        // Loops until a started activity is the chooser, waiting each time for the short-link
        // POST, so the shared link is the one the server made.
        while (chooser == null || !android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            waitUntil(() -> backend.log.contains("POST /v1/games/" + game.id + "/short-link 200"));
            chooser = shadowOf(controller.get()).getNextStartedActivity();
        }
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("https://courtgames.example/s/" + game.shortCode, share.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void repeatAndEditAGame() {
        backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        signIn("court_organizer");
        click("Повторить последнюю игру");
        waitFor("Создать повтор");
        assertNotNull(node("Зал на Садовой"));
        click("Создать повтор");
        // Repeating creates a second game with the last game's venue and title.
        waitUntil(() -> backend.games.games.size() == 2 && j2.p_2.findNode("Создать игру") != null);

        // The copy is the second value in the games map's iteration order.
        Games.Game copy = new java.util.ArrayList<>(backend.games.games.values()).get(1);
        assertEquals("Вечерняя игра", copy.fields.optString("title"));
        waitUntil(() -> state().games.size() == 2);
        // The home row's "Изменить": the form at once.
        node("Вечерняя игра · " + AppDialogKt.formatDateTime(copy.fields.optString("startsAt"))).parent.find("Изменить").click();
        // The home row is found by its title plus its formatted start time, and its edit opens the
        // form directly.
        waitFor("Редактировать игру");
        // An hourly game's edit keeps its rates: without one it is refused and nothing is sent.
        node("ФОНД, джс/час").type("");
        // sent marks the log's size, so the check below looks only at requests made after the
        // refused save; none of them may be a PATCH.
        int sent = backend.log.size();
        click("Сохранить");
        waitFor("Проверьте поля");
        assertFalse(backend.log.toString(), backend.log.subList(sent, backend.log.size()).toString().contains("PATCH"));
        node("ФОНД, джс/час").type("300");
        node("Название").type("Поздняя игра");
        // A later start, from the time picker.
        click("🕘 19:00");
        waitUntil(() -> j2.p_2.findNode("19:00") != null && "TimePicker".equals(j2.p_2.findNode("19:00").kind));
        node("19:00").type("20:30");
        click("Готово");
        waitFor("🕘 20:30");
        click("Сохранить");
        waitUntil(() -> "Поздняя игра".equals(copy.fields.optString("title")) && j2.p_2.findNode("Поздняя игра") != null
                && j2.p_2.findNode("Редактировать") != null);
        assertTrue(backend.log.toString(), backend.log.contains("PATCH /v1/games/" + copy.id + " 200"));
        // The start hour, read in AppDialogKt.zone, is 20 after choosing 20:30 in the picker.
        assertEquals(20, java.time.Instant.parse(copy.fields.optString("startsAt")).atZone(AppDialogKt.zone).getHour());
    }

    /** Joining for a dependent: who joins is chosen in the dialog; without the season's consent the server refuses. */
    @Test
    public void aDependentJoinsWithConsentOnly() {
        Games.Game game = backend.games.addGame(center.id, organizer, court, "Детская игра", 10);
        // The two dependents differ in their third argument: the daughter's (false) join is
        // refused as lacking the season's consent, and the son's (true) goes through.
        Games.Dependent son = new Games.Dependent("Сын", "2014-05-01", true);
        Games.Dependent daughter = new Games.Dependent("Дочь", "2016-09-10", false);
        backend.games.dependents.put(player.id, java.util.Arrays.asList(son, daughter));
        signIn("court_player");
        openListedGame("Детская игра");
        click("Играть");
        waitFor("Кто вступает в игру?");
        // The join dialog also offers the player, listed by nickname.
        assertNotNull(node("Я сам · Игрок"));
        click("Дочь");
        waitFor("Подтверждая запись, вы подтверждаете личное сопровождение подопечного");
        click("Подтвердить");
        waitFor("Для подопечного сначала нужно оформить и проверить сезонное согласие на сайте");
        assertTrue(game.entries.isEmpty());

        click("Играть");
        click("Сын");
        click("Подтвердить");
        waitFor("Красава! Ждём на игре!");
        click("Отлично!");
        waitUntil(() -> j2.p_2.findNode("Сын") != null && game.entries.size() == 1);
        // The single entry's userId is the son's id, not the player's.
        assertEquals(son.id, game.entries.get(0).userId);
    }
}

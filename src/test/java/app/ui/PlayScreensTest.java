package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.Games;
import backend.Play;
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
public class PlayScreensTest extends ScreenTestBase {
    private Backend.Space center;
    private Backend.User organizer, player, other;
    private Games.Game game;

    @Before
    public void setUp() {
        backend = Backend.open();
        center = backend.addSpace("Центральный корт", "");
        organizer = backend.addUser("court_organizer", "long-password", "org@example.org", "Организатор");
        player = backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        other = backend.addUser("court_other", "long-password", "other@example.org", "Другой");
        backend.admin.roles(organizer, center.id).add("game_admin");
        Games.Venue court = backend.games.addVenue(center.id, "Зал на Садовой", "Садовая, 1");
        game = backend.games.addGame(center.id, organizer, court, "Вечерняя игра", 10);
        BuildConfig.API_BASE_URL = backend.url;
        startApp();
        waitUntil(() -> !state().spaces.isEmpty());
    }

    @After
    @Override
    public void tearDown() {
        vm.closeChat();
        super.tearDown();
    }

    /** Signed in to the space, the game opened from the list. */
    private void openGame(String login) {
        signIn(login, "long-password");
        waitUntil(() -> j2.p_2.findNode("Вечерняя игра") != null && state().profileResolved && !state().loading);
        openListedGame("Вечерняя игра");
        waitFor("Вечерняя игра");
    }

    @Test
    public void chatReadSendUnreadAndReport() {
        backend.play.addMessage(game, organizer, "Всем привет, начинаем в семь");
        backend.play.addMessage(game, organizer, "Возьмите светлые майки");
        // The game's chat is for its players and organizer.
        game.entries.add(new Games.Entry(player.id, "confirmed"));
        openGame("court_player");
        // Two messages of the organizer not read yet.
        waitFor("Чат +2");

        click("Чат +2");
        waitFor("Возьмите светлые майки");
        assertNotNull(node("Всем привет, начинаем в семь"));
        // Nothing is sent before the rules are accepted, nor a blank message; the text goes trimmed.
        node("Сообщение").type("  Буду к семи  ");
        waitUntil(() -> true);
        assertFalse(enabled("Отправить"));
        node("Принимаю правила общения").toggle(true);
        node("Сообщение").type("   ");
        waitUntil(() -> true);
        assertFalse(enabled("Отправить"));
        node("Сообщение").type("  Буду к семи  ");
        waitUntil(() -> true);
        click("Отправить");
        waitFor("Буду к семи");
        assertEquals("Буду к семи", backend.play.messages.get(2).body);
        assertEquals(player.id, backend.play.messages.get(2).senderId);

        // The organizer's first message is reported (the first "Пожаловаться"; none on one's own).
        click("Пожаловаться");
        waitFor("Пожаловаться на сообщение?");
        click("Отправить жалобу");
        waitFor("Жалоба отправлена");
        assertEquals(1, backend.play.feedback.size());
        assertTrue(backend.play.feedback.get(0).message, backend.play.feedback.get(0).message.contains("Всем привет, начинаем в семь"));

        // Back on the game: everything read, so the plain "Чат".
        click("Закрыть");
        waitUntil(() -> j2.p_2.findNode("Чат") != null);
    }

    @Test
    public void teamsRoundPointsFoulsUndoSubstitutionDunkPauseStopAndDelete() {
        Backend.User third = backend.addUser("court_third", "long-password", "third@example.org", "Третий");
        for (Backend.User u : new Backend.User[]{player, other, third}) {
            u.memberships.put(center.id, new String[]{"player", "active"});
            game.entries.add(new Games.Entry(u.id, "confirmed"));
        }
        keepPointsFoulsAndDunks();
        openGame("court_organizer");
        // Two teams named in the form; Третий stays out.
        click("Сформировать команды");
        waitFor("Распределить игроков");
        node("Название команды 1").type("Синие");
        node("Название команды 2").type("Белые");
        waitUntil(() -> true);
        pickTeam("Игрок", "Синие");
        pickTeam("Другой", "Белые");
        dialogWith("Распределить игроков").find("Сохранить").click();
        waitUntil(() -> backend.play.teams.size() == 2 && dialogWith("Распределить игроков") == null);
        assertEquals(java.util.Arrays.asList(player.id), backend.play.teams.get(0).userIds);
        assertEquals("Белые", backend.play.teams.get(1).name);

        // The round of the two teams: its board opens.
        startRoundOfBothTeams();

        // A team's buzzer: the alarm tone plays, and a second press for the same team leaves it
        // running; another team's buzzer stops the first; "Выключить сигнал" ends it.
        org.robolectric.shadows.ShadowToneGenerator.reset();
        click("Сигнал · Синие");
        waitUntil(() -> !org.robolectric.shadows.ShadowToneGenerator.getPlayedTones().isEmpty());
        assertEquals(93, org.robolectric.shadows.ShadowToneGenerator.getPlayedTones().get(0).type());
        android.media.ToneGenerator blueTone = vm.getBuzzerToneGeneratorNullable();
        kotlinx.coroutines.Job blueBuzzer = vm.getAlarmJob();
        assertNotNull(blueTone);
        click("Сигнал · Синие");
        waitUntil(() -> true);
        assertSame(blueTone, vm.getBuzzerToneGeneratorNullable());
        assertSame(blueBuzzer, vm.getAlarmJob());
        assertTrue(blueBuzzer.isActive());
        click("Сигнал · Белые");
        waitUntil(() -> true);
        assertTrue(blueBuzzer.isCancelled());
        assertNotNull(vm.getBuzzerToneGeneratorNullable());
        assertNotSame(blueTone, vm.getBuzzerToneGeneratorNullable());
        kotlinx.coroutines.Job whiteBuzzer = vm.getAlarmJob();
        assertTrue(whiteBuzzer.isActive());
        click("Выключить сигнал");
        waitUntil(() -> true);
        assertTrue(whiteBuzzer.isCancelled());
        assertNull(vm.getBuzzerToneGeneratorNullable());

        // Points and a foul for each of two players, chosen on their cards.
        board().find("1. Игрок").click();
        waitFor("Выбран: Игрок · выберите действие");
        click("+2");
        click("F");
        board().find("1. Другой").click();
        waitFor("Выбран: Другой · выберите действие");
        click("+3");
        click("F");
        waitUntil(() -> backend.play.events.size() == 4 && state().pendingScoreActions == 0);
        assertEquals("foul", backend.play.events.get(1).eventType);
        // Undo takes back the last one, named by its action id: Другой's foul.
        String undone = backend.play.events.get(3).actionId;
        assertNotNull(undone);
        click("Отменить последнее действие");
        waitUntil(() -> backend.play.events.size() == 3 && state().pendingScoreActions == 0);
        assertTrue(backend.log.toString(), backend.log.contains("undo-last actionId=" + undone));
        Play.Round round = backend.play.rounds.get(0);
        assertEquals(Integer.valueOf(2), round.scores.get(backend.play.teams.get(0).id));
        assertEquals(Integer.valueOf(3), round.scores.get(backend.play.teams.get(1).id));

        // Третий comes in for Другой.
        click("Замена");
        waitUntil(() -> dialogWith("Замена: Другой") != null);
        dialogWith("Замена: Другой").find("Третий").click();
        waitUntil(() -> dialogWith("Замена: Другой").find("Сохранить").parent.enabled);
        dialogWith("Замена: Другой").find("Сохранить").click();
        waitUntil(() -> backend.play.substitutions.size() == 1);
        assertEquals(other.id, backend.play.substitutions.get(0)[3]);

        // Игрок's dunk: two points, marked.
        board().find("1. Игрок").click();
        click("ДАНК  +2 очка · +1 данк");
        waitUntil(() -> backend.play.events.size() == 4 && state().pendingScoreActions == 0);
        assertTrue(backend.play.events.get(3).dunk);
        assertEquals(Integer.valueOf(4), round.scores.get(backend.play.teams.get(0).id));

        click("⏸ Пауза");
        waitFor("▶ Продолжить");
        assertNotNull(round.pausedAt);
        // Ten minutes paused don't count.
        backend.skip(600);
        click("▶ Продолжить");
        waitFor("⏸ Пауза");

        // Stopped, the round is among the finished ones, its time played shown, and deleted there.
        click("Завершить");
        waitFor("Синие 4  ·  Белые 3");
        assertTrue(node("Время: ").text, node("Время: ").text.startsWith("Время: 0:"));
        assertEquals("completed", round.status);
        click("Раунд №1");
        click("Управлять");
        waitFor("Удалить раунд №1?");
        click("Удалить раунд");
        // The stand-in drops the round, then its events.
        waitUntil(() -> backend.play.rounds.isEmpty() && backend.play.events.isEmpty());
    }

    /** The stats the game keeps (its form's choice): points, fouls and dunks. */
    private void keepPointsFoulsAndDunks() {
        try {
            game.fields.put("trackedMetrics", new org.json.JSONArray().put("score").put("foul").put("dunk"));
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** In the team form, the player's team chosen from his row's list. */
    private void pickTeam(String player, String team) {
        rowOf(player).find("Команда:").click();
        waitUntil(() -> rowOf(player).find(team) != null);
        rowOf(player).find(team).click();
        waitUntil(() -> rowOf(player).find("Команда: " + team) != null);
    }

    private static UiNode rowOf(String player) {
        UiNode row = dialogWith("Распределить игроков").find(player);
        while (row.find("Команда:") == null) row = row.parent;
        return row;
    }

    /** The running round's board. */
    private static UiNode board() {
        UiNode root = node("Вечерняя игра");
        while (root.parent != null) root = root.parent;
        return ofKind(root, "Dialog");
    }

    /** The dialog over the screen (an AlertDialog node) that shows the text, or null. */
    private static UiNode dialogWith(String text) {
        UiNode root = node("Вечерняя игра");
        while (root.parent != null) root = root.parent;
        java.util.List<UiNode> dialogs = new java.util.ArrayList<>();
        allOfKind(root, "AlertDialog", dialogs);
        for (UiNode dialog : dialogs) if (dialog.find(text) != null) return dialog;
        return null;
    }

    private static void allOfKind(UiNode node, String kind, java.util.List<UiNode> found) {
        if (kind.equals(node.kind)) found.add(node);
        for (UiNode child : node.children) allOfKind(child, kind, found);
    }

    private static UiNode ofKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = ofKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The next share sheet the app opened; the start's notification permission request comes first. */
    private android.content.Intent nextChooser() {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            waitUntil(() -> true);
            android.content.Intent started = shadowOf(controller.get()).getNextStartedActivity();
            if (started != null && android.content.Intent.ACTION_CHOOSER.equals(started.getAction())) return started;
        }
        throw new AssertionError("no share sheet");
    }

    @Test
    public void resultsTheGamesLinkAndItsPictureToTheShareSheet() throws org.json.JSONException {
        // Points and blocks, and the misses that make the shooting lines.
        game.fields.put("trackedMetrics", new org.json.JSONArray().put("score").put("block").put("miss"));
        Play.Team blue = backend.play.addTeam(game, "Синие", player);
        Play.Team white = backend.play.addTeam(game, "Белые", other);
        // Two teams yet to play: level, and above Белые, who lost a round.
        backend.play.addTeam(game, "Зелёные");
        backend.play.addTeam(game, "Жёлтые");
        backend.play.addFinishedRound(game, blue, 5, white, 3);
        backend.play.addFinishedRound(game, blue, 2, white, 2);
        game.status = "in_progress";
        organizer.memberType = "fond_member";
        game.entries.add(new Games.Entry(organizer.id, "confirmed"));
        // A guest the organizer added: the summary names him.
        Games.Entry guest = new Games.Entry("guest-1", "confirmed");
        guest.name = "Пётр Гостев";
        guest.addedBy = organizer.id;
        game.entries.add(guest);
        openGame("court_organizer");
        // Once finished, the game's first row.
        click("Завершить игру");
        confirm("Завершить игру?");
        click("Итоги игры  ↗");
        // The places: Синие 1 win and 7 points; Зелёные and Жёлтые, no round lost, share the second; Белые, who lost one, fourth.
        waitFor("Раундов: 2 · Игроков: 2");
        assertNotNull(node("Победы: 1"));
        assertNotNull(node("Очки: 7"));
        UiNode recap = around("Раундов: 2 · Игроков: 2", "Card");
        assertEquals("2", recap.find("Жёлтые").parent.children.get(0).text);
        assertNotNull(recap.find("4. Белые · Победы: 0"));
        // What a place cost, now charged: a fund member's and a guest's two hours.
        assertNotNull(node("Стоимость участия"));
        assertNull(j2.p_2.findNode("Предварительный расчёт"));
        // The organizer's own place, a fund member's, charged from the balance.
        assertNotNull(node("Списано"));
        // The game's leaders from the sheet: Игрок's 5 + 2 points; a 3-point basket each.
        assertNotNull(around("Очки", "Card").find("Игрок"));
        assertNotNull(around("Очки", "Card").find("7"));
        assertNotNull(around("Трёхочковые", "Card").find("Игрок · Другой"));
        // Each player's line under "Вся статистика игры".
        click("Вся статистика игры");
        waitFor("Очки: 7  ·  Блок-шоты: 0  ·  Трёхочковые: 1");
        // Made of tried by the basket's worth: 3 + 2, then 2.
        assertNotNull(node("Игрок · Синие\n1 очк.: 0/0 · 2 очк.: 2/2 · 3 очк.: 1/1"));
        // A round of the results in its dialog: the teams' points.
        click("5 : 3");
        waitUntil(() -> dialogWith("Раунд 1") != null);
        assertNotNull(dialogWith("Раунд 1").find("Синие"));
        // Its sheet's events by player, counted for each stat the game keeps.
        assertNotNull(dialogWith("Раунд 1").find("Игрок\nОчки 5 · Блок-шоты 0"));
        dialogWith("Раунд 1").find("Закрыть").click();
        waitUntil(() -> dialogWith("Раунд 1") == null);

        // The game's short link.
        click("Поделиться");
        waitUntil(() -> backend.log.toString().contains("/short-link 200"));
        android.content.Intent chooser = nextChooser();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("https://courtgames.example/s/" + game.shortCode, send.getStringExtra(android.content.Intent.EXTRA_TEXT));

        // The results as a picture: the server's PNG (results/share.png), cached and shared through the file provider.
        assertNotNull(node("Картинка для Telegram и других мессенджеров"));
        click("Поделиться итогами");
        android.content.Intent pictureChooser = nextChooser();
        android.content.Intent picture = pictureChooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, picture.getAction());
        assertEquals("image/png", picture.getType());
        assertTrue((picture.getFlags() & android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        android.net.Uri uri = picture.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("ru.caldevel.app.results", uri.getAuthority());
        assertEquals("shared-results", uri.getPathSegments().get(0));
        java.io.File file = new java.io.File(new java.io.File(controller.get().getCacheDir(), "shared-results"), uri.getLastPathSegment());
        assertTrue(file.isFile());
        byte[] head = new byte[8];
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            assertEquals(8, in.read(head));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, head);
        assertTrue(backend.log.contains("GET /v1/games/" + game.id + "/results/share.png 200"));

        // The game's summary (share-summary: the row's second "Поделиться"), shown and its text to the share
        // sheet, titled "Сводка игры".
        UiNode row = node("Чат").parent.parent;
        row.children.get(row.children.indexOf(node("Поделиться").parent) + 1).click();
        waitFor("🏀 Вечерняя игра");
        assertNotNull(dialogWith("🏀 Вечерняя игра").find("1. Игрок"));
        assertNotNull(dialogWith("🏀 Вечерняя игра").find("2. Пётр Гостев"));
        dialogWith("🏀 Вечерняя игра").find("Поделиться").click();
        android.content.Intent summaryChooser = nextChooser();
        assertEquals("Сводка игры", summaryChooser.getStringExtra(android.content.Intent.EXTRA_TITLE));
        String summary = ((android.content.Intent) summaryChooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(summary, summary.startsWith("🏀 Вечерняя игра\n📍 Зал на Садовой — Садовая, 1\n📅 "));
        assertTrue(summary, summary.contains("*Синие*\n1. Игрок\n\n*Белые*\n1. Другой"));
        // The site's link, which the app opens.
        assertTrue(summary, summary.endsWith("https://courtgames.example/s/" + game.shortCode));
        dialogWith("🏀 Вечерняя игра").find("Закрыть").click();
        waitUntil(() -> dialogWith("🏀 Вечерняя игра") == null);

        // A deleted round leaves the results shown.
        click("Раунд №2");
        click("Управлять");
        click("Удалить раунд");
        waitFor("Раундов: 1 · Игроков: 2");
    }

    @Test
    public void dunkMarkAndTheOfflineQueue() {
        roundRunning(player, other, backend.addUser("court_third", "long-password", "third@example.org", "Третий"));

        board().find("1. Другой").click();
        click("+2");
        waitUntil(() -> backend.play.events.size() == 1 && j2.p_2.findNode("✓ Сохранено") != null);
        // The last two points of the player were a dunk.
        click("Последние +2 были данком");
        waitFor("Снять отметку данка с последнего +2");
        assertTrue(backend.play.events.get(0).dunk);

        // No server: the points stay queued, and no substitution while they are.
        backend.stop();
        click("+1");
        waitFor("Нет сети — сохраним позже · 1");
        assertEquals(1, state().pendingScoreActions);
        assertEquals(false, node("Замена").parent.enabled);
    }

    /** "Начать новый раунд" for Синие and Белые, launched: the first round's board opens. */
    private void startRoundOfBothTeams() {
        click("Начать новый раунд");
        waitFor("Новый раунд");
        dialogWith("Новый раунд").find("Синие").click();
        waitUntil(() -> true);
        dialogWith("Новый раунд").find("Белые").click();
        waitUntil(() -> true);
        click("Запустить раунд");
        waitFor("Раунд №1");
    }

    /** The players in the game, in the teams Синие (Игрок) and Белые (Другой); the organizer's first round of them running, its board open. */
    private void roundRunning(Backend.User... players) {
        for (Backend.User u : players) {
            backend.admin.join(u, center.id);
            game.entries.add(new Games.Entry(u.id, "confirmed"));
        }
        keepPointsFoulsAndDunks();
        backend.play.addTeam(game, "Синие", player);
        backend.play.addTeam(game, "Белые", other);
        openGame("court_organizer");
        startRoundOfBothTeams();
    }

    /** A game's finish and the stats: the score sheet of a finished game is its players' history, stats and leaders. */
    @Test
    public void aFinishedGameGoesIntoItsPlayersHistoryStatsAndLeaders() {
        roundRunning(player, other);
        board().find("1. Игрок").click();
        click("+3");
        waitUntil(() -> backend.play.events.size() == 1 && state().pendingScoreActions == 0);
        click("Завершить");
        waitFor("Синие 3  ·  Белые 0");
        click("Завершить игру");
        confirm("Завершить игру?");
        // The finished game is loaded again and stays open; back to the list before leaving.
        waitUntil(() -> state().selectedGame != null && "completed".equals(state().selectedGame.status));
        click("Назад");

        ScreenActions.logout(vm);
        waitFor("Войти");
        signIn("court_player");
        // The space's leaders: the 3-point baskets' board too.
        waitFor("1. Игрок — 1 3PM");
        click("Профиль");
        // The profile's level card and its games played (RosterListContent: ProfileCardContent, StatsListItems 4, LazyItemLambda).
        waitFor("0 LVL · 1 игр");
        click("История игр");
        waitFor("PTS 3");
        assertNotNull(node("Вечерняя игра"));
    }

    /** A round's end, set in the edit form while the game has no rounds: a score of 21. */
    @Test
    public void scoringSettings() {
        openGame("court_organizer");
        click("Редактировать");
        click("Завершение раунда");
        click("До заданного счёта");
        waitFor("Играть до очков");
        node("Играть до очков").type("21");
        waitUntil(() -> true);
        click("Сохранить");
        waitUntil(() -> backend.log.contains("PUT /v1/games/" + game.id + "/scoring/config 200"));
        assertEquals("points", game.fields.optString("scoringMode"));
        assertEquals(21, game.fields.optInt("targetScore"));
    }
}

/*
 * Drives the space admin's panel through the UI against a Backend that setUp seeds with one space,
 * its admin, a fund member holding a 1500 top-up, and a guest. openPanel signs in as the admin,
 * opens the panel from the menu and waits until the dashboard and fund balances have loaded. The
 * helpers within, closesCard and openUser locate controls by nearby text. closesCard and openUser
 * also wait for a change to finish by watching the backend's request log and the screen. The tests
 * cover the panel hidden from a non-admin, one user's life from creation to exclusion and return,
 * games cancelled and deleted with a refund, and the rental account and hourly rates.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Backend;
import backend.Games;
import composestub.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.caldevel.app.BuildConfig;

/**
 * The space admin's panel against the backend stand-in: signed in as the admin of the space, the
 * games screen's menu ("Меню", "Панель администратора") opens it (the chooser's showAdmin branch), drawn
 * by the first commit's pieces (ScaffoldContentLambda's list, ScreenSection's user card, ScaffoldLambda's
 * new user form) and driven through the node finder.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminScreensTest extends ScreenTestBase {
    private Backend.Space center;
    private Backend.User admin, fond, guest;

    @Before
    public void setUp() {
        backend = Backend.open();
        center = backend.addSpace("Центральный корт", "");
        admin = backend.addUser("space_admin", "long-password", "admin@example.org", "Админ");
        fond = backend.addUser("fond_player", "long-password", "fond@example.org", "Фондовик");
        guest = backend.addUser("guest_player", "long-password", "guest@example.org", "Гость");
        // makeAdmin plus the two joins give the space three members, which the dashboard later
        // counts as 3 players.
        backend.admin.makeAdmin(admin, center.id);
        backend.admin.join(fond, center.id);
        backend.admin.join(guest, center.id);
        // fond becomes the only fund member, which gives the dashboard's 1 and the single line in
        // the shared balance text.
        fond.memberType = "fond_member";
        fond.fullName = "Фёдор Фондов";
        // This top-up is the 1500 the dashboard shows as money on the accounts.
        backend.me.post(fond, "topup", 1500, "Взнос");
        // Set before startApp, so the app's first requests already go to this backend.
        BuildConfig.API_BASE_URL = backend.url;
        startApp();
        // Each test starts only after the spaces list has loaded into the view model's state.
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
    }

    private void openPanel() {
        signIn("space_admin", "long-password");
        // The menu is tapped only once the home is shown ("Сменить пространство" found), the
        // profile is resolved and loading is over.
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null && state().profileResolved && !state().loading);
        click("Меню");
        click("Панель администратора");
        // The accounts come last; the fields start from them once they are there.
        waitUntil(() -> state().adminDashboard != null && state().fondBalances != null && !state().fondBalances.isEmpty() && !state().adminBusy);
    }

    /** The control with the label in the nearest row, card or dialog that holds the text. */
    private static UiNode within(String text, String label) {
        // Climbs from the node holding the text through its parents. At each Card, Row, Dialog or
        // AlertDialog it searches for the label and returns the first match. Other kinds are
        // passed over, and reaching the top without a match throws with a dump of every node.
        for (UiNode n = node(text); n != null; n = n.parent) {
            UiNode found = java.util.Set.of("Card", "Row", "Dialog", "AlertDialog").contains(n.kind) ? n.find(label) : null;
            if (found != null) return found;
        }
        throw new AssertionError(label + " beside " + text + ":\n" + j2.p_2.dumpAll());
    }

    /** A change the server agreed to closes the card, and the panel is read again (its last request answered). */
    private void closesCard(Runnable tap) {
        // mark is the log's size before the tap, so only requests made after it count. A
        // fond-balances GET in that tail is taken as the end of the panel's reload.
        int mark = backend.log.size();
        tap.run();
        waitUntil(() -> j2.p_2.findNode("Права и тип участника") == null && !state().adminBusy
                && backend.log.subList(mark, backend.log.size()).contains("GET /v1/admin/fond-balances 200"));
    }

    /** A user's card, opened from the list's row. */
    private void openUser(String nickname) {
        waitFor(nickname);
        within(nickname, "Открыть").click();
        // The card counts as open once its section heading is on screen.
        waitFor("Права и тип участника");
    }

    @Test
    public void panelShowsTheSpaceCountsOnlyToItsAdmin() {
        // A player of the space has no entry, and the server refuses the panel's calls.
        signIn("guest_player", "long-password");
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null && state().profileResolved && !state().loading);
        click("Меню");
        waitFor("Выйти");
        // A guest's menu has no admin panel entry.
        assertNull(j2.p_2.findNode("Панель администратора"));
        // The menu's "О приложении".
        click("О приложении");
        waitFor("Версия 0.10.50 · сборка 72");
        click("Закрыть");
        waitUntil(() -> j2.p_2.findNode("Версия 0.10.50") == null);
        // Calling refreshAdmin directly shows that the server itself answers the guest's dashboard
        // request with 403, beyond the entry being absent.
        vm.refreshAdmin();
        waitUntil(() -> backend.log.contains("GET /v1/admin/dashboard 403"));
        ScreenActions.logout(vm);
        waitFor("Войти");

        openPanel();
        // Opening loads the panel once.
        assertEquals(1, backend.log.stream().filter("GET /v1/admin/dashboard 200"::equals).count());
        // The counts follow from setUp: 3 members, 1 fund member, no game admins, and 1500 on the
        // accounts.
        assertEquals("3", within("Игроков", "3").text);
        assertNotNull(within("ФОНДовиков", "1"));
        assertNotNull(within("Админов игр", "0"));
        assertNotNull(within("На счетах", DisplayUtils.formatMoney(1500)));

        click("Пользователи");
        waitFor("3 найдено");
        assertNotNull(within("Фондовик", "ФОНДовик · " + AppDialogKt.formatDecimal(1500)));
        assertNotNull(within("Гость", "Гость"));
        // The lower-case query finds the full name "Фёдор Фондов", so exactly one user is listed
        // and the guest's login is gone.
        node("Ник или имя").type("фёд");
        waitUntil(() -> true);
        click("Найти");
        waitFor("1 найдено");
        assertNull(j2.p_2.findNode("guest_player"));
        assertNotNull(node("Фёдор Фондов"));
        assertEquals("фёд", state().adminQuery);
        // A query that matches no one yields "0 найдено" rather than an error.
        node("Ник или имя").type("никого");
        waitUntil(() -> true);
        click("Найти");
        waitFor("0 найдено");

        click("Закрыть");
        waitFor("Сменить пространство");
        // Closing the panel returns to the home and leaves showAdmin false.
        assertFalse(state().showAdmin);
    }

    @Test
    public void manageAUserFromCreationToExclusionAndBack() throws org.json.JSONException {
        openPanel();
        click("Пользователи");
        click("Создать пользователя");
        waitFor("Новый пользователь");
        node("Имя и фамилия *").type("Новый Игрок");
        node("Игровой ник *").type("Новичок");
        // "x" is a login the server refuses. The form must stay open and show the panel's own
        // failure text, with no raw client-exception message.
        node("Логин").type("x");
        node("Пароль — минимум 8 символов").type("first-password");
        node("Пол: Мужчина").click();
        click("Девушка");
        waitFor("Позиции — от 1 до 3");
        // The positions picker appears after a gender is chosen, and one position is ticked here.
        within("Разыгрывающий", "[ ]").toggle(true);
        waitUntil(() -> true);
        // A login the server refuses: the form stays, the panel says what failed in its own words.
        within("Новый пользователь", "Создать пользователя").click();
        waitFor("Не удалось создать пользователя");
        assertNull(j2.p_2.findNode("Client request"));
        assertNotNull(node("Новый пользователь"));
        node("Логин").type("new_player");
        waitUntil(() -> true);
        within("Новый пользователь", "Создать пользователя").click();
        waitUntil(() -> j2.p_2.findNode("Новый пользователь") == null);
        // The backend user now exists. Index 1 of its membership array for the space is the
        // status, here active.
        Backend.User created = backend.admin.byLogin("new_player");
        assertNotNull(created);
        assertEquals("female", created.gender);
        assertEquals("active", created.memberships.get(center.id)[1]);
        Backend.User user = created;
        // A game the new player played with misses kept: 5 points, a 3 and a 2 (the stand-in's baskets).
        Games.Game played = backend.games.addGame(center.id, admin, backend.games.addVenue(center.id, "Зал", "Садовая, 1"), "Игра", 10);
        // The new player's team wins 5 to 0 with score and miss tracked, which the stats card
        // later shows as 5 points and one three-pointer made out of one tried.
        played.fields.put("trackedMetrics", new org.json.JSONArray().put("score").put("miss"));
        played.entries.add(new Games.Entry(user.id, "confirmed"));
        backend.play.addFinishedRound(played, backend.play.addTeam(played, "Синие", user), 5, backend.play.addTeam(played, "Белые", guest), 0);
        backend.games.finish(played, admin.id);

        openUser("Новичок");
        // The role toggle sends its change without closing the card, so the wait is on the
        // backend's role set rather than on closesCard.
        within("Администратор игр", "[off]").toggle(true);
        waitUntil(() -> backend.admin.roles(user, center.id).contains("game_admin"));

        node("Новый пароль").type("second-password");
        waitUntil(() -> true);
        closesCard(() -> click("Изменить пароль"));
        assertTrue(backend.admin.passwordIs(user, "second-password"));

        openUser("Новичок");
        node("Тип: Гость").click();
        waitUntil(() -> true);
        // Choosing the fund type sends the change, closes the card and reloads the panel, after
        // which adminUsers carries the new type.
        closesCard(() -> within("Права и тип участника", "ФОНДовик").click());
        assertEquals("fond_member", user.memberType);
        waitUntil(() -> state().adminUsers.stream().anyMatch(u -> u.userId.equals(user.id) && "fond_member".equals(u.memberType)));
        openUser("Новичок");
        // The balance is changed in three steps: a top-up of 700, then a write-off of 200 leaving
        // 500, then set outright to 1000. Each step reopens the card to read the balance.
        node("Сумма, джс").type("700");
        node("Комментарий").type("Взнос за май");
        waitUntil(() -> true);
        closesCard(() -> click("Выполнить операцию"));
        openUser("Новичок");
        waitFor("Баланс: " + AppDialogKt.formatAmount(700));
        // Switching the operation from top-up to write-off brings up a reason field in place of
        // the comment.
        node("Операция: Пополнить").click();
        click("Списать");
        waitFor("Причина списания");
        node("Сумма, джс").type("200");
        node("Причина списания").type("Игра");
        waitUntil(() -> true);
        closesCard(() -> click("Выполнить операцию"));
        openUser("Новичок");
        waitFor("Баланс: " + AppDialogKt.formatAmount(500));
        node("Операция: Пополнить").click();
        click("Установить баланс");
        waitFor("Новый баланс");
        node("Новый баланс").type("1000");
        waitUntil(() -> true);
        closesCard(() -> click("Выполнить операцию"));

        openUser("Новичок");
        waitFor("Баланс: " + AppDialogKt.formatAmount(1000));
        node("Игровой ник").type("Новичок2");
        // Nickname and birth date are saved together by one button, and the backend user shows
        // both.
        node("Дата рождения").type("2000-05-01");
        waitUntil(() -> true);
        click("Сохранить данные");
        waitUntil(() -> "Новичок2".equals(user.nickname));
        assertEquals("2000-05-01", user.birthDate);
        click("Показать статистику игрока");
        waitFor("Процент попаданий");
        assertNotNull(within("Очки", "5"));
        assertNotNull(node("3 очка: 1/1 · 100%"));
        // No free throws tried: StatsCardContent's "—".
        assertNotNull(node("1 очко: —"));

        // The stats card's close is found beside its "1 игр · 0 LVL" line, one game at level 0.
        closesCard(() -> within("1 игр · 0 LVL", "Закрыть").click());
        openUser("Новичок2");
        click("Исключить из пространства");
        waitFor("Исключить пользователя?");
        click("Исключить");
        // Excluding sets the membership status to removed and shows one entry in the excluded
        // list.
        waitFor("Исключённые пользователи · 1");
        assertEquals("removed", user.memberships.get(center.id)[1]);
        // The panel read again: the user is out of its list.
        waitUntil(() -> state().adminUsers.stream().noneMatch(u -> u.userId.equals(user.id)));
        click("Исключённые пользователи · 1");
        waitFor("Новичок2");
        // Returning the user sets the status back to active and empties the excluded list.
        within("Новичок2", "Вернуть").click();
        waitFor("Исключённых пользователей нет");
        assertEquals("active", user.memberships.get(center.id)[1]);
        // The earlier game-admin toggle reached the backend as a PUT on that role.
        assertTrue(backend.log.contains("PUT /v1/admin/users/" + user.id + "/roles/game_admin 200"));
    }

    /** From the panel's games: an open game cancelled, a finished one deleted, each after its dialog and read again at once; the fund member's charge comes back. */
    @Test
    public void theAdminDeletesAFinishedGameAndItsChargeIsRefunded() {
        // A finished game with the fund member confirmed charges the fund member. 1500 minus the
        // 600 charge leaves the 900 expected next.
        backend.Games.Game played = backend.games.addGame(center.id, admin, backend.games.addVenue(center.id, "Зал", "Садовая, 1"), "Сыгранная игра", 10);
        played.entries.add(new backend.Games.Entry(fond.id, "confirmed"));
        backend.games.finish(played, admin.id);
        backend.games.addGame(center.id, admin, backend.games.addVenue(center.id, "Зал 2", "Садовая, 2"), "Открытая игра", 10);
        openPanel();
        // Two hours at 300 an hour charged.
        assertNotNull(within("На счетах", DisplayUtils.formatMoney(900)));
        // The panel's games list holds both the open game and the finished one.
        click("Все игры пространства");
        waitFor("Открытая игра");
        within("Открытая игра", "Отменить").click();
        confirm("Отменить игру?");
        // The wait covers both the row marked cancelled and the upcoming-games card reading 0,
        // which shows the panel was read again after the dialog.
        waitUntil(() -> j2.p_2.findNode("· Отменена") != null && "0".equals(around("Предстоящих игр", "Card").children.get(0).text));
        within("Сыгранная игра", "Удалить").click();
        waitFor("Игра «Сыгранная игра», её раунды и статистика будут удалены. Списания возвратятся.");
        within("Удалить игру?", "Удалить").click();
        // Deleting leaves one game on the backend and returns the 600 charge, so the accounts show
        // 1500 again.
        waitUntil(() -> backend.games.games.size() == 1 && j2.p_2.findNode("Удалить игру?") == null);
        waitUntil(() -> j2.p_2.findNode(DisplayUtils.formatMoney(1500)) != null);
        // The home's games are read again too: the cancelled one has left it.
        click("Закрыть");
        // The home's games list is empty because its only remaining game was cancelled.
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null && state().games.isEmpty());
    }

    @Test
    public void fundBalancesSharedAndTheRentalAccount() {
        openPanel();
        click("Баланс аренды");
        click("Поделиться балансом ФОНДовиков");
        // The started activities are polled for up to 5000 ms, keeping the first ACTION_CHOOSER
        // intent and dropping any other.
        Intent chooser = null;
        long end = System.currentTimeMillis() + 5000;
        while (chooser == null && System.currentTimeMillis() < end) {
            waitUntil(() -> true);
            chooser = shadowOf(controller.get()).getNextStartedActivity();
            // The start's notification permission request comes first.
            if (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = null;
        }
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is a heading followed by one line per fund member: full name, a bar, the
        // nickname, then the balance.
        assertEquals("Баланс Фондовиков\nФёдор Фондов | Фондовик — " + AppDialogKt.formatDecimal(1500), send.getStringExtra(Intent.EXTRA_TEXT));

        click("Пополнить баланс аренды");
        waitFor("Пополнение аренды");
        node("Сумма, джс").type("5000");
        node("Комментарий").type("Перевод");
        waitUntil(() -> true);
        click("Пополнить");
        // The 5000 top-up is checked in the app's state, on the backend and in the history row
        // beside its comment.
        waitUntil(() -> j2.p_2.findNode("Пополнение аренды") == null && state().rentalAccount.balanceRub == 5000);
        assertEquals(5000, backend.admin.rental(center.id).balanceRub, 0.001);
        assertNotNull(within("Перевод", "+" + AppDialogKt.formatDecimal(5000)));

        node("Тариф площадки, джс/час").type("2000");
        // A duration of 0 is outside 1 to 1440 minutes, so the parameters are refused and the
        // backend's rate stays null.
        node("Расчётное время игры, мин").type("0");
        waitUntil(() -> true);
        click("Сохранить параметры аренды");
        waitFor("Укажите положительный тариф и целое время от 1 до 1440 минут");
        assertNull(backend.admin.rental(center.id).venueHourlyRateRub);
        node("Расчётное время игры, мин").type("90");
        waitUntil(() -> true);
        click("Сохранить параметры аренды");
        // 90 minutes at 2000 an hour is 3000 a game. The 5000 balance covers one such game,
        // matching the label.
        waitFor("Остаток игр до оплаты: 1");
        assertEquals(90, backend.admin.rental(center.id).estimatedGameDurationMinutes);

        // A refused save's message goes with the next good one.
        within("Стоимость часа", "ФОНДовик").type("0");
        // The zero fund rate makes the save fail, and that message stays on screen until a later
        // save succeeds.
        waitUntil(() -> true);
        click("Сохранить тарифы");
        waitFor("Не удалось сохранить тарифы");
        within("Стоимость часа", "ФОНДовик").type("350");
        // The comma form 550,5 is read back after Обновить as 550.5.
        within("Стоимость часа", "Гость").type("550,5");
        waitUntil(() -> true);
        click("Сохранить тарифы");
        waitUntil(() -> backend.log.contains("PUT /v1/admin/settings 200") && j2.p_2.findNode("Не удалось сохранить тарифы") == null);
        click("Обновить");
        waitUntil(() -> state().adminSettings != null && state().adminSettings.guestHourlyRateRub == 550.5);
        assertEquals(350, state().adminSettings.fondHourlyRateRub, 0.001);
    }
}

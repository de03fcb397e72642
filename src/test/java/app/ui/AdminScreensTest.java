package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import backend.Backend;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.caldevel.app.BuildConfig;

/**
 * The space admin's panel against the backend stand-in: signed in as the admin of the space, the
 * games screen's "Панель администратора" opens it (the chooser's showAdmin branch), driven through
 * the node finder.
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
        backend.admin.makeAdmin(admin, center.id);
        backend.admin.join(fond, center.id);
        backend.admin.join(guest, center.id);
        fond.memberType = "fond_member";
        fond.fullName = "Фёдор Фондов";
        backend.me.post(fond, "topup", 1500, "Взнос");
        BuildConfig.API_BASE_URL = backend.url;
        startApp();
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
    }


    private void openPanel() {
        signIn("space_admin", "long-password");
        waitUntil(() -> j2.p_2.findNode("Игры") != null && state().profileResolved && !state().loading);
        click("Панель администратора");
        // The accounts come last; the fields start from them once they are there.
        waitUntil(() -> state().adminDashboard != null && state().fondBalances != null && !state().fondBalances.isEmpty());
    }

    @Test
    public void n34_panelShowsTheSpaceCountsOnlyToItsAdmin() {
        // A player of the space has no entry, and the server refuses the panel's calls.
        signIn("guest_player", "long-password");
        waitUntil(() -> j2.p_2.findNode("Игры") != null && state().profileResolved && !state().loading);
        assertNull(j2.p_2.findNode("Панель администратора"));
        vm.refreshAdmin();
        waitUntil(() -> backend.log.contains("GET /v1/admin/dashboard 403"));
        ScreenActions.logout(vm);
        waitFor("Войти");

        openPanel();
        waitFor("Игроков: 3");
        assertNotNull(node("ФОНДовиков: 1"));
        assertNotNull(node("Админов игр: 0"));
        assertNotNull(node("На счетах: " + AppDialogKt.formatAmount(1500)));
        assertNotNull(node("Фондовик · Фёдор Фондов · ФОНДовик"));
        assertNotNull(node("Гость · Гость"));
        assertNotNull(node("ФОНДовиков: 1"));

        node("Ник или имя").type("фёд");
        click("Найти");
        waitUntil(() -> j2.p_2.findNode("Гость · Гость") == null);
        assertNotNull(node("Фондовик · Фёдор Фондов"));
        assertEquals("фёд", state().adminQuery);

        click("← Назад");
        waitFor("Игры");
        assertFalse(state().showAdmin);
    }

    @Test
    public void n35_manageAUserFromCreationToExclusionAndBack() {
        openPanel();
        click("Создать пользователя");
        waitFor("Имя и фамилия *");
        node("Имя и фамилия *").type("Новый Игрок");
        node("Игровой ник *").type("Новичок");
        node("Логин").type("new_player");
        node("Пароль — минимум 8 символов").type("first-password");
        click("○ Девушка");
        waitUntil(() -> true);
        click("Создать");
        waitFor("Новичок · Новый Игрок · Гость");
        Backend.User created = backend.admin.byLogin("new_player");
        assertNotNull(created);
        assertEquals("active", created.memberships.get(center.id)[1]);

        click("Новичок · Новый Игрок");
        waitFor("Права и тип участника");
        click("☐ Администратор игр");
        Backend.User user = created;
        waitUntil(() -> backend.admin.roles(user, center.id).contains("game_admin"));

        node("Новый пароль").type("second-password");
        waitUntil(() -> true);
        click("Изменить пароль");
        waitUntil(() -> backend.log.contains("PUT /v1/admin/users/" + user.id + "/password 200"));

        click("Перевести в ФОНДовика");
        waitFor("Перевести в ФОНДовика?");
        click("Перевести");
        waitFor("Выполнить операцию");
        assertEquals("fond_member", user.memberType);
        node("Сумма, джс").type("700");
        node("Комментарий").type("Взнос за май");
        waitUntil(() -> true);
        click("Выполнить операцию");
        waitFor("Баланс: " + AppDialogKt.formatAmount(700));
        click("○ Списать");
        waitFor("Причина списания");
        node("Сумма, джс").type("200");
        node("Причина списания").type("Игра");
        waitUntil(() -> true);
        click("Выполнить операцию");
        waitFor("Баланс: " + AppDialogKt.formatAmount(500));

        node("Игровой ник").type("Новичок2");
        node("Дата рождения").type("2000-05-01");
        waitUntil(() -> true);
        click("Сохранить данные");
        waitUntil(() -> "Новичок2".equals(user.nickname));
        assertEquals("2000-05-01", user.birthDate);

        click("Статистика в профиле");
        waitFor("Очки: 0 · Подборы: 0 · Передачи: 0");

        click("Исключить из пространства");
        waitFor("Исключить пользователя?");
        click("Исключить");
        waitFor("Исключённые пользователи · 1");
        assertEquals("removed", user.memberships.get(center.id)[1]);
        click("Вернуть: Новичок2");
        waitFor("Исключённых пользователей нет");
        assertEquals("active", user.memberships.get(center.id)[1]);

        // The new password is the one the user signs in with now.
        assertTrue(backend.log.contains("PUT /v1/admin/users/" + user.id + "/roles/game_admin 200"));
        assertTrue(backend.admin.passwordIs(user, "second-password"));
    }

    @Test
    public void n36_fundBalancesSharedAndTheRentalAccount() {
        openPanel();
        click("Поделиться балансом ФОНДовиков");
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
        assertEquals("Баланс Фондовиков\nФондовик (Фёдор Фондов): " + AppDialogKt.formatDecimal(1500), send.getStringExtra(Intent.EXTRA_TEXT));

        node("Сумма, джс").type("5000");
        node("Комментарий").type("Перевод");
        waitUntil(() -> true);
        click("Пополнить баланс аренды");
        waitFor("Баланс аренды: " + AppDialogKt.formatAmount(5000));
        assertEquals(5000, backend.admin.rental(center.id).balanceRub, 0.001);

        node("Тариф площадки, джс/час").type("2000");
        node("Расчётное время игры, мин").type("0");
        waitUntil(() -> true);
        click("Сохранить параметры аренды");
        waitFor("Укажите положительный тариф и целое время от 1 до 1440 минут");
        assertNull(backend.admin.rental(center.id).venueHourlyRateRub);
        node("Расчётное время игры, мин").type("90");
        waitUntil(() -> true);
        click("Сохранить параметры аренды");
        waitFor("Остаток игр до оплаты: 1");
        assertEquals(90, backend.admin.rental(center.id).estimatedGameDurationMinutes);

        node("ФОНД, джс/час").type("350");
        node("Гость, джс/час").type("550,5");
        waitUntil(() -> true);
        click("Сохранить тарифы");
        waitUntil(() -> state().adminSettings != null && state().adminSettings.guestHourlyRateRub == 550.5);
        assertEquals(350, state().adminSettings.fondHourlyRateRub, 0.001);
    }
}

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
 * Jobs N23-N30 against the backend stand-in, from sign-in on, driven through the node finder as a
 * user would; the root chooses screens as TeamTrainingContent does (sign-in, profile setup, news,
 * profile, games).
 */
@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest extends ScreenTestBase {
    private Backend.User player;
    private Backend.Space center;

    @Before
    public void setUp() {
        backend = Backend.open();
        center = backend.addSpace("Центральный корт", "");
        player = backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        player.fullName = "Иван Петров";
        BuildConfig.API_BASE_URL = backend.url;
    }

    private void start() {
        startApp();
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
        // The session check at start (no stored tokens) ends before the card is used.
        waitFor("Сессия завершена. Войдите снова.");
        signIn("court_player", "long-password");
        // Signed in: the profile and the space's games have been read.
        waitUntil(() -> ((AppState) vm.uiState.getValue()).userId != null && ((AppState) vm.uiState.getValue()).profileResolved
                && !((AppState) vm.uiState.getValue()).loading);
        // The quick-unlock offer is not part of these jobs.
        ScreenActions.skipQuickUnlock(vm);
    }


    @Test
    public void n23_notificationsFromThePlayersGamesAllReadAndCommunityNews() {
        Backend.User admin = backend.addUser("space_admin", "long-password", "admin@example.org", "Админ");
        Games.Venue court = backend.games.addVenue(center.id, "Зал на Садовой", "Садовая, 1");
        Games.Game cancelled = backend.games.addGame(center.id, admin, court, "Утренняя игра", 10);
        Games.Game full = backend.games.addGame(center.id, admin, court, "Вечерняя игра", 1);
        cancelled.entries.add(new Games.Entry(player.id, "confirmed"));
        full.entries.add(new Games.Entry(admin.id, "confirmed"));
        full.entries.add(new Games.Entry(player.id, "waitlisted"));
        // The organizer's doings: one game cancelled, a place in the other left, so its queue moves up.
        backend.games.cancel(cancelled, admin.id);
        backend.me.publish(admin, "Открытие сезона", "Ждём всех в субботу");
        backend.games.leave(full, full.entries.get(0));
        start();
        click("Новости и уведомления");
        waitFor("● Освободилось место");
        assertNotNull(node("● Игра отменена"));

        click("Новости сообщества");
        waitFor("Открытие сезона");
        // A player may not publish.
        assertNull(j2.p_2.findNode("Опубликовать новость"));

        click("Личные уведомления");
        click("Прочитать все");
        waitUntil(() -> j2.p_2.findNode("● Игра отменена") == null && j2.p_2.findNode("● Освободилось место") == null);
        assertTrue(backend.log.contains("POST /v1/me/notifications/read-all 200"));
        // A notification about a game: tapping it closes the news and opens that game.
        click("Освободилось место");
        waitUntil(() -> state().selectedGame != null && full.id.equals(state().selectedGame.id));
        assertTrue(!state().showNews);
    }

    @Test
    public void n24_aPublisherWritesEditsAndDeletesNewsWithTheRulesAccepted() {
        // What the space's admin switched on (AdminScreensTest: "Публикатор новостей").
        backend.admin.roles(player, center.id).add("trusted");
        start();
        waitFor("Новости и уведомления");
        click("Новости и уведомления");
        waitFor("Новости сообщества");
        click("Новости сообщества");
        waitFor("Опубликовать новость");
        click("Опубликовать новость");
        waitFor("Заголовок");
        node("Заголовок").type("Турнир");
        node("Текст новости").type("Регистрация открыта");
        waitUntil(() -> true);
        assertEquals(false, node("Опубликовать").parent.enabled);
        node("Я ознакомился с правилами публикации").toggle(true);
        waitUntil(() -> node("Опубликовать").parent.enabled);
        click("Опубликовать");
        waitFor("Регистрация открыта");

        click("Редактировать: Турнир");
        waitFor("Редактирование новости");
        waitUntil(() -> true);
        node("Текст новости").type("Регистрация закрыта");
        node("Я ознакомился с правилами публикации").toggle(true);
        waitUntil(() -> true);
        click("Сохранить");
        waitFor("Регистрация закрыта");

        click("Удалить: Турнир");
        waitFor("Удалить новость?");
        click("Удалить");
        waitFor("Новостей пока нет");
        assertTrue(backend.log.toString(), backend.log.stream().anyMatch(l -> l.matches("DELETE /v1/announcements/\\d+ 200")));
    }

    @Test
    public void n25_profileSetupShowsTheServersErrorTextsUntilTheRequiredDataIsThere() {
        player.profileCreated = false;
        start();
        waitFor("Перед первой игрой заполните обязательные данные");
        node("Имя и фамилия").type("Иван");
        node("Игровой ник").type("Ivan23");
        waitUntil(() -> true);
        click("Сохранить профиль");
        waitFor("Укажите имя и фамилию");

        node("Имя и фамилия").type("Иван Петров");
        waitUntil(() -> true);
        click("Сохранить профиль");
        waitFor("Выберите от одной до трёх игровых позиций");

        node("Центровой").toggle(true);
        node("Принимаю правила добровольного участия").toggle(true);
        node("Мне есть 18 лет").toggle(true);
        waitUntil(() -> true);
        click("Сохранить профиль");
        waitFor("Для создания профиля отдельно подтвердите согласие на публикацию сведений");

        node("Согласен на публикацию сведений").toggle(true);
        waitUntil(() -> true);
        click("Сохранить профиль");
        waitFor("Сменить пространство");
        assertEquals("Ivan23", ((AppState) vm.uiState.getValue()).profile.nickname);
    }

    @Test
    public void n26_aReadyAvatarIsChosenAndAnOwnPhotoOfAtMost5MbIsUploaded() throws Exception {
        start();
        click("Профиль");
        waitFor("Аватар и фото");
        waitUntil(() -> ((AppState) vm.uiState.getValue()).avatarCatalog != null && !((AppState) vm.uiState.getValue()).avatarCatalog.isEmpty());
        click("Аватар и фото");
        waitFor("Аватарка hoop");
        click("Аватарка hoop");
        waitFor("✓ Аватарка hoop");
        assertEquals(backend.url + "/media/avatars/hoop.png", player.photoUrl);

        // The picker hands over a content address; the app reads it and sends the bytes.
        java.io.File dir = java.nio.file.Files.createTempDirectory("n26").toFile();
        java.io.File big = new java.io.File(dir, "big.jpg");
        java.nio.file.Files.write(big.toPath(), new byte[5 * 1024 * 1024 + 1]);
        NewsActions.uploadProfilePhoto(vm, android.net.Uri.fromFile(big));
        waitFor("Фото должно быть не больше 5 МБ");
        java.io.File photo = new java.io.File(dir, "me.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[200_000]);
        NewsActions.uploadProfilePhoto(vm, android.net.Uri.fromFile(photo));
        // The answer's photo address is the profile's at once.
        waitUntil(() -> player.photoUrl.startsWith(backend.url + "/media/users/")
                && player.photoUrl.equals(((AppState) vm.uiState.getValue()).profile.photoUrl));
        assertNull(j2.p_2.findNode("✓ Аватарка hoop"));
    }

    @Test
    public void n27_passwordChangeNeedsTheCurrentPasswordAndRecoveryMailIsSent() {
        start();
        click("Профиль");
        waitFor("Логин и пароль");
        click("Логин и пароль");
        waitFor("Новый пароль");
        node("Новый пароль").type("new-long-password");
        node("Текущий пароль").type("wrong-password");
        waitUntil(() -> true);
        click("Сохранить логин и пароль");
        waitUntil(() -> state().message != null && state().message.startsWith("Не удалось изменить пароль: ")
                && state().message.contains("invalid_current_password"));
        node("Текущий пароль").type("long-password");
        waitUntil(() -> true);
        click("Сохранить логин и пароль");
        waitFor("Логин и пароль сохранены");
        assertTrue(backend.log.contains("POST /v1/me/devices 200"));

        click("Назад");
        waitFor("Изменить почту восстановления");
        click("Изменить почту восстановления");
        waitFor("Новая почта");
        node("Новая почта").type("new@example.org");
        node("Текущий пароль").type("new-long-password");
        waitUntil(() -> true);
        click("Отправить ссылку");
        waitFor("Ссылка для подтверждения отправлена на new@example.org");
        assertEquals("new@example.org", backend.mails.get(backend.mails.size() - 1).to);
    }

    @Test
    public void n28_dependentsShowInTheProfile() {
        Backend.User child = backend.addUser("young_player", "long-password", "kid@example.org", "Малыш");
        child.fullName = "Пётр Иванов";
        backend.me.sponsor(player, child);
        start();
        click("Профиль");
        waitFor("Мои подопечные");
        waitUntil(() -> ((AppState) vm.uiState.getValue()).dependents != null && !((AppState) vm.uiState.getValue()).dependents.isEmpty());
        click("Мои подопечные");
        waitFor("Малыш · Пётр Иванов");
    }

    @Test
    public void n29_aFundMemberSeesBalanceAndOperationsNewestFirst() {
        player.memberType = "fond_member";
        backend.me.post(player, "topup", 1000, null);
        backend.me.post(player, "charge", -350, "Игра 12.05");
        start();
        click("Профиль");
        waitFor("Баланс и операции");
        click("Баланс и операции");
        waitFor("Баланс: 650");
        UiNode charge = node("Игра 12.05 -350");
        UiNode topup = node("Пополнение +1");
        UiNode list = charge.parent;
        assertTrue(list.children.indexOf(charge) < list.children.indexOf(topup));
    }

    @Test
    public void n29_aGuestHasNoWallet() {
        backend.me.post(player, "topup", 1000, null);
        start();
        click("Профиль");
        waitFor("Лидеры пространства");
        waitUntil(() -> ((AppState) vm.uiState.getValue()).account != null);
        assertNull(j2.p_2.findNode("Баланс и операции"));
    }
}

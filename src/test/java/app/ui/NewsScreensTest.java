/*
 * Signs a seeded user in through the UI and checks the news and notification lists, news
 * publishing with images, the profile form, avatars, password and recovery-mail changes,
 * dependents and the balance screen against the Backend that setUp opens. Each test first puts its
 * users, games and records into that backend, then calls start(), which launches the app, waits
 * for the space list, signs in and skips the quick-unlock offer. Steps go through the click, type
 * and wait helpers of ScreenTestBase, and assertions read the app state as well as the backend's
 * fields, request log and mails.
 */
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
 * The news, notification, profile, wallet and stats screens against the backend stand-in, from sign-in on, driven through the node finder as a
 * user would; the root chooses screens as TeamTrainingContent does (sign-in, profile setup, news,
 * profile, games).
 */
@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest extends ScreenTestBase {
    /**
     * The signed-in user; tests set its fields before start() and read them back after saves.
     */
    private Backend.User player;
    /**
     * The one space that every game, venue and role in these tests belongs to.
     */
    private Backend.Space center;

    @Before
    public void setUp() {
        // A fresh backend for each test, so no records carry over from another test.
        backend = Backend.open();
        center = backend.addSpace("Центральный корт", "");
        player = backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        player.fullName = "Иван Петров";
        // The app's base address is pointed at this backend before any screen starts.
        BuildConfig.API_BASE_URL = backend.url;
    }

    private void start() {
        startApp();
        // Waiting for the space list means the app's start-up load has finished before the sign-in
        // form is used.
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
        // The session check at start (no stored tokens) ends before the card is used.
        waitFor("Сессия завершена. Войдите снова.");
        // The same credentials that setUp gave the player.
        signIn("court_player", "long-password");
        // Signed in: the profile and the space's games have been read.
        waitUntil(() -> ((AppState) vm.uiState.getValue()).userId != null && ((AppState) vm.uiState.getValue()).profileResolved
                && !((AppState) vm.uiState.getValue()).loading);
        // The quick-unlock offer is not part of these jobs.
        ScreenActions.skipQuickUnlock(vm);
    }


    @Test
    public void notificationsFromThePlayersGamesAreReadOneByOneOrAllAndOneOpensItsGame() {
        // The organizer whose actions create the player's notifications; the player holds no role,
        // so publishing stays hidden from them.
        Backend.User admin = backend.addUser("space_admin", "long-password", "admin@example.org", "Админ");
        Games.Venue court = backend.games.addVenue(center.id, "Зал на Садовой", "Садовая, 1");
        Games.Game cancelled = backend.games.addGame(center.id, admin, court, "Утренняя игра", 10);
        Games.Game full = backend.games.addGame(center.id, admin, court, "Вечерняя игра", 1);
        cancelled.entries.add(new Games.Entry(player.id, "confirmed"));
        full.entries.add(new Games.Entry(admin.id, "confirmed"));
        // The second game has one place, taken by the admin, so the player is queued behind.
        full.entries.add(new Games.Entry(player.id, "waitlisted"));
        // The organizer's doings: one game cancelled, a place in the other left, so its queue moves up.
        backend.games.cancel(cancelled, admin.id);
        backend.me.publish(admin, "Открытие сезона", "Ждём всех в субботу");
        // Removes entry 0, the admin's, so the waitlisted player is next in line for the freed
        // place.
        backend.games.leave(full, full.entries.get(0));
        start();
        click("Новости и уведомления");
        // The community news first; a player may not publish.
        waitFor("Открытие сезона");
        // findNode returns null when no node shows the text, so this checks that the publish
        // button is absent for a plain player.
        assertNull(j2.p_2.findNode("Опубликовать новость"));

        // Two personal notifications: the cancelled game and the freed place.
        click("Личные · 2");
        waitFor("Игра отменена");
        // "Прочитано" only reads it: the count drops, the news stay.
        around("Игра отменена", "Card").find("Прочитано").click();
        // 1 is the 2 unread minus the one just marked read.
        waitFor("Личные · 1");
        assertNull(around("Игра отменена", "Card").find("Новое"));
        // The log is passed as the message so that a failure shows every request made; the pattern
        // accepts any notification id.
        assertTrue(backend.log.toString(), backend.log.stream().anyMatch(l -> l.matches("POST /v1/me/notifications/\\d+/read 200")));
        click("Прочитать все");
        // Read-all clears every "Новое" badge, and the button goes once nothing is unread.
        waitUntil(() -> j2.p_2.findNode("Новое") == null && j2.p_2.findNode("Прочитать все") == null);
        assertTrue(backend.log.contains("POST /v1/me/notifications/read-all 200"));
        // Reading opens nothing else: the news stays on screen until a game is opened from it.
        assertTrue(state().showNews);

        // A notification about a game: "Открыть игру" closes the news and opens that game.
        around("Освободилось место", "Card").find("Открыть игру").click();
        // Opening the game is asynchronous, so the test waits until the selected game is the one
        // with the freed place.
        waitUntil(() -> state().selectedGame != null && full.id.equals(state().selectedGame.id));
        assertTrue(!state().showNews);
    }

    @Test
    public void aPublisherWritesTwoNewsOneWithAnImageEditsAndDeletesOne() throws Exception {
        // What the space's admin switched on (AdminScreensTest: "Публикатор новостей").
        backend.admin.roles(player, center.id).add("trusted");
        // A 40,000-byte file for the picker to return.
        java.io.File photo = java.io.File.createTempFile("n24", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[40_000]);
        start();
        click("Новости и уведомления");
        click("Опубликовать новость");
        waitFor("Новая новость");
        node("Заголовок").type("Турнир");
        node("Текст новости").type("Регистрация открыта");
        // The counter starts at 0 of 5 images.
        click("Добавить изображения · 0/5");
        pick(photo);
        // The returned file counts as one new image on the form.
        waitFor("Выбрано новых изображений: 1");
        // Nothing is sent before the rules are accepted.
        assertEquals(false, node("Сохранить").parent.enabled);
        // Accepting the rules is what enables Сохранить.
        node("Принимаю правила общения и публикации материалов").toggle(true);
        click("Сохранить");
        waitFor("Регистрация открыта");
        // The item's image row (its picture, or the logo while there is none).
        assertTrue(around("Регистрация открыта", "Card").dump().contains("LazyRow"));

        click("Опубликовать новость");
        waitFor("Новая новость");
        node("Заголовок").type("Итоги недели");
        node("Текст новости").type("Победили синие");
        // The rules box is ticked again on each new form.
        node("Принимаю правила общения и публикации материалов").toggle(true);
        click("Сохранить");
        waitFor("Победили синие");

        // The edit removes the image and changes the text.
        around("Турнир", "Card").find("Редактировать").click();
        waitFor("Редактировать новость");
        // Удалить in the edit dialog removes the item's image, which shows in the log as an image
        // DELETE.
        around("Редактировать новость", "Dialog").find("Удалить").click();
        waitUntil(() -> backend.log.stream().anyMatch(l -> l.matches("DELETE /v1/announcements/\\d+/images/\\d+ 200")));
        node("Текст новости").type("Регистрация закрыта");
        // The rules must be accepted again before an edit is saved.
        node("Принимаю правила общения и публикации материалов").toggle(true);
        click("Сохранить");
        waitFor("Регистрация закрыта");
        assertTrue(!around("Регистрация закрыта", "Card").dump().contains("LazyRow"));

        // Deleting the second item asks for confirmation first.
        around("Итоги недели", "Card").find("Удалить").click();
        waitFor("Удалить новость?");
        // The confirmation's button (ScreenContentLambda case 2) shows AppRes.buttonContent.
        around("Удалить новость?", "AlertDialog").find("Сохранить").click();
        // Waits until no node shows the deleted item's title.
        waitUntil(() -> j2.p_2.findNode("Итоги недели") == null);
        assertTrue(backend.log.toString(), backend.log.stream().anyMatch(l -> l.matches("DELETE /v1/announcements/\\d+ 200")));
        // The edited item survives the other one's deletion.
        assertNotNull(node("Регистрация закрыта"));
    }

    @Test
    public void everyFieldOfAnExistingProfileIsSavedAndReadBack() {
        start();
        // Every field of "Данные игрока" (RosterListContent's form, saved by MatchSaveAction with the profile's confirmations).
        click("Профиль");
        click("Данные игрока");
        waitFor("Указать дату рождения");
        node("Телефон").type("+7 900 123-45-67");
        click("Пол (необязательно)");
        click("Мужчина");
        click("Уровень");
        click("C+");
        // Height goes in as a whole number and weight as a decimal, matching the later asserts on
        // heightCm and weightKg.
        node("Рост, см").type("186");
        node("Вес, кг").type("82.5");
        // One position chip, so positions later holds exactly one entry.
        node("Разыгрывающий").click();
        // The birth day and month are switched on before they can be picked; the year has its own
        // switch.
        node("Указать дату рождения").toggle(true);
        click("День");
        click("29");
        click("Месяц");
        click("февраля");
        node("Указать год рождения").toggle(true);
        click("Год");
        click("2001");
        // An always-true condition only lets the screen settle before the next click.
        waitUntil(() -> true);
        click("Сохранить профиль");
        // The chosen day does not exist in that year, so the save is refused with this message.
        waitFor("Такой даты не существует");
        click("Год");
        // A leap year makes the same day valid.
        click("2000");
        waitUntil(() -> true);
        click("Сохранить профиль");
        // The backend's copy of the player is checked once the save has reached it.
        waitUntil(() -> "2000-02-29".equals(player.birthDate));
        assertEquals("+7 900 123-45-67", player.phone);
        assertEquals("male", player.gender);
        assertEquals("C+", player.skillLevel);
        assertEquals(Integer.valueOf(186), player.heightCm);
        assertEquals(Double.valueOf(82.5), player.weightKg);
        assertEquals(1, player.positions.length());
        // The answer is the profile the app reads back.
        waitUntil(() -> "2000-02-29".equals(state().profile.birthDate) && "C+".equals(state().profile.skillLevel));
    }

    /** The system picker the app started returns this file. */
    private void pick(java.io.File file) {
        // Takes the picker request that the last click started, so a click that opens the picker
        // must come just before.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals("image/*", pick.intent.getType());
        // Answers that request with RESULT_OK and the file's URI as its data.
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    @Test
    public void aReadyAvatarIsChosenAndAnOwnPhotoOfAtMost5MbIsUploaded() throws Exception {
        start();
        click("Профиль");
        click("Выбрать готовую аватарку");
        waitFor("Выберите готовую аватарку");
        // The ready avatar's image address, which is also the text the node finder matches on.
        String hoop = backend.url + "/media/avatars/hoop.png";
        click(hoop);
        // Polls the backend's user until the chosen address is saved.
        waitUntil(() -> hoop.equals(player.photoUrl));
        waitUntil(() -> j2.p_2.findNode("Выберите готовую аватарку") == null && j2.p_2.findNode(hoop) != null);

        // The picker hands over a content address; the app reads it and sends the bytes.
        java.io.File dir = java.nio.file.Files.createTempDirectory("n26").toFile();
        java.io.File big = new java.io.File(dir, "big.jpg");
        // 5 × 1024 × 1024 + 1 = 5,242,881 bytes, one byte over the 5 MB limit, so the size check
        // refuses it.
        java.nio.file.Files.write(big.toPath(), new byte[5 * 1024 * 1024 + 1]);
        click("Загрузить своё фото");
        pick(big);
        waitFor("Фото должно быть не больше 5 МБ");
        java.io.File photo = new java.io.File(dir, "me.jpg");
        // 200,000 bytes, inside the limit.
        java.nio.file.Files.write(photo.toPath(), new byte[200_000]);
        click("Загрузить своё фото");
        pick(photo);
        // The answer's photo address is the profile's at once.
        waitUntil(() -> player.photoUrl.startsWith(backend.url + "/media/users/") && j2.p_2.findNode(player.photoUrl) != null);
    }

    @Test
    public void passwordChangeNeedsTheCurrentPasswordAndRecoveryMailIsSent() {
        start();
        click("Профиль");
        click("Логин и пароль");
        waitFor("Пароль — минимум 8 символов");
        node("Пароль — минимум 8 символов").type("new-long-password");
        // The new password is long enough, so only the current-password check can fail.
        node("Текущий пароль").type("wrong-password");
        waitUntil(() -> true);
        click("Сохранить");
        waitUntil(() -> state().message != null && state().message.startsWith("Не удалось изменить пароль: ")
                && state().message.contains("invalid_current_password"));
        // With the correct current password, the same new password is accepted.
        node("Текущий пароль").type("long-password");
        waitUntil(() -> true);
        click("Сохранить");
        waitFor("Логин и пароль сохранены");
        // A successful change is followed by the device registration request.
        assertTrue(backend.log.contains("POST /v1/me/devices 200"));

        click("Данные игрока");
        click("Изменить почту восстановления");
        waitFor("Новый e-mail");
        node("Новый e-mail").type("new@example.org");
        // The current password is now the one just set, so the mail change is confirmed with it.
        around("Новый e-mail", "Column").find("Текущий пароль").type("new-long-password");
        waitUntil(() -> true);
        click("Отправить подтверждение");
        waitFor("Ссылка для подтверждения отправлена на new@example.org");
        // The newest mail in the backend goes to the new address.
        assertEquals("new@example.org", backend.mails.get(backend.mails.size() - 1).to);
    }

    @Test
    public void theSponsorsProfileListsItsDependents() {
        Backend.User child = backend.addUser("young_player", "long-password", "kid@example.org", "Малыш");
        child.fullName = "Пётр Иванов";
        child.skillLevel = "C";
        // Makes the player the child's sponsor, so the profile lists the child as a dependent.
        backend.me.sponsor(player, child);
        // A respect the sponsor got in a game.
        Games.Game played = backend.games.addGame(center.id, player, backend.games.addVenue(center.id, "Зал", "Садовая, 1"), "Игра", 10);
        // One reaction from the child to the player, of kind respect.
        played.reactions.add(new String[]{child.id, player.id, "respect"});
        start();
        click("Профиль");
        waitFor("Мои подопечные");
        // The Респект row's second child holds the count: one respect.
        assertEquals("1", around("Респект", "Row").children.get(1).text);
        // The dependent's card shows the full name and skill level, joined by a dot.
        assertNotNull(around("Малыш", "Card").find("Пётр Иванов · C"));
    }

    @Test
    public void aFundMemberSeesBalanceAndOperationsNewestFirstAGuestOnlyTheNotice() {
        // Only this member type gets the balance screen; aGuestHasNoBalance keeps the default and
        // sees the notice.
        player.memberType = "fond_member";
        backend.me.post(player, "topup", 1000, null);
        // A finished game charges the fund member's place: two hours at 300 an hour.
        Games.Game played = backend.games.addGame(center.id, player, backend.games.addVenue(center.id, "Зал", "Садовая, 1"), "Игра 12.05", 10);
        played.entries.add(new Games.Entry(player.id, "confirmed"));
        // Finishing the game charges the confirmed fund member for the place.
        backend.games.finish(played, player.id);
        start();
        click("Профиль");
        // 1000 topped up minus the 600 charge leaves 400, across two operations: the top-up and
        // the charge.
        waitFor("400 · 2 операций");
        click("Баланс и операции");
        waitFor("Тариф: 300 джс / час");
        UiNode card = around("Тариф: 300 джс / час", "Card");
        String shown = card.dump();
        // Newest first: the charge's text must come before the earlier top-up in the card's dump.
        assertTrue(shown, shown.indexOf("Списание за игру") < shown.indexOf("Пополнение"));
        assertNotNull(card.find("-600 джс"));
        // The grouping space is the locale's own.
        assertTrue(shown, shown.matches("(?s).*\\+1.000 джс.*"));
    }

    @Test
    public void aGuestHasNoBalance() {
        // The top-up is recorded, but a player without the fund member type still sees only the
        // notice.
        backend.me.post(player, "topup", 1000, null);
        start();
        click("Профиль");
        // The account is loaded before the notice is checked, so the notice cannot be a screen
        // that is still loading.
        waitUntil(() -> state().account != null);
        waitFor("Личный счёт доступен ФОНДовику");
    }
}

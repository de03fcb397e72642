/*
 * Drives the app's sign-in, quick-unlock PIN, lock, logout, password reset, Telegram and e-mail
 * sign-up flows end to end against a local backend. setUp gives the backend one space and one
 * user, points BuildConfig.API_BASE_URL at it, starts the app through ScreenTestBase, and waits
 * for the spaces, which the sign-in card needs for its choice. Each test acts by text: it finds
 * nodes, types and clicks, then waits for the screen or the view model state to change and checks
 * the backend's request log. The helpers here read the stored failed-PIN count, enter a PIN twice,
 * reach the lock screen after a stop, and step the main looper's clock for the Telegram polls.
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
 * The sign-in screens against the backend stand-in, driven through the node finder as a user
 * would: the screens composed as TeamTrainingContent's chooser picks them (signed out: sign-in;
 * signed in: games, with the quick-unlock dialog over them while it is pending).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest extends ScreenTestBase {
    @Before
    public void setUp() {
        // A fresh backend for each test; the tearDown inherited from ScreenTestBase stops it.
        backend = Backend.open();
        backend.addSpace("Центральный корт", "");
        backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        // Set before startApp, so the new view model's requests go to this backend.
        BuildConfig.API_BASE_URL = backend.url;
        startApp();
        // Session restore at start finds no tokens, and the spaces are loaded for the card.
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
    }


    @Test
    public void aWrongPasswordShowsTheCodesErrorThenTheRightOneSignsIn() {
        // signIn(login, password) waits for nothing after its click, so the error text is awaited
        // here.
        signIn("court_player", "wrong-password");
        waitUntil(() -> j2.p_2.findNode("Неверный логин или пароль") != null);
        assertNotNull(node("Войти через Telegram"));

        // Without a space the button would send nothing; the space stays chosen on the card.
        node("Пароль").type("long-password");
        // A condition that is already true still runs one idle and recompose pass, so the typed
        // text reaches the state before the click.
        waitUntil(() -> true);
        node("Войти по логину и паролю").click();
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null);

        assertTrue(((AppState) vm.uiState.getValue()).authenticated);
        assertTrue(backend.log.toString(), backend.log.contains("POST /v1/auth/password/login 200"));
        // The Telegram button belongs to the sign-in card, so its absence shows the card is gone.
        assertNull(j2.p_2.findNode("Войти через Telegram"));
    }

    @Test
    public void aMemberTheAdminRemovedSignsInToTheSpacesListWithTheReason() {
        Backend.User friend = backend.addUser("court_friend", "long-password", "friend@example.org", "Друг");
        Backend.Space north = backend.addSpace("Северный корт", "");
        // setUp waited for the spaces while only the central space existed, so index 0 is that
        // space's id.
        String center = state().spaces.get(0).id;
        backend.admin.join(friend, center);
        // Index 1 of the membership entry holds its status; marked removed, the sign-in ends with
        // the access reason and no active space.
        friend.memberships.get(center)[1] = "removed";
        signIn("court_friend", "long-password");
        waitFor("Доступ в пространство закрыт администратором");
        assertTrue(state().authenticated);
        assertNull(state().activeSpace);

        // The next start keeps no space either; another one is chosen from the list.
        controller.pause().stop().destroy();
        startApp();
        waitUntil(() -> state().profileResolved && state().activeSpace == null);
        // spaceButton climbs to the Card that holds the name and returns the first button found
        // depth-first inside it.
        spaceButton("Северный корт").click();
        waitUntil(() -> north.id.equals(state().activeSpace) && j2.p_2.findNode("Сменить пространство") != null);
    }

    @Test
    public void theButtonWaitsForEightCharacters() {
        node("Логин").type("court_player");
        // Seven characters, one below the eight the button waits for.
        node("Пароль").type("1234567");
        waitUntil(() -> true);
        // As in the other screens, the enabled flag is read on the label's parent, the button.
        assertEquals(false, node("Войти по логину и паролю").parent.enabled);
    }

    @Test
    public void quickUnlockPinTwiceAlikeIsStoredAndMismatchedPinsAreRejected() throws InterruptedException {
        signIn("court_player", "long-password");
        waitUntil(() -> j2.p_2.findNode("Быстрый доступ") != null);

        // split("") yields one string per character, each the label of a keypad key.
        for (String d : "1234".split("")) node(d).click();
        waitUntil(() -> j2.p_2.findNode("Повторите PIN") != null);
        for (String d : "4321".split("")) node(d).click();
        waitUntil(() -> j2.p_2.findNode("PIN-коды не совпадают") != null);

        // After a mismatch both entries start again.
        assertNotNull(node("Придумайте PIN из 4 цифр"));
        // Eight digits: the new PIN and its repeat, which match this time.
        for (String d : "12341234".split("")) node(d).click();
        waitUntil(() -> j2.p_2.findNode("Быстрый доступ") == null);

        // isAppLockEnabled suspends, so from Java runBlocking supplies the continuation and
        // returns its result.
        assertTrue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.getTokenStore().isAppLockEnabled(cont)));
    }

    /**
     * Reads the stored failed-attempt count, a string under the auth manager's key; nothing stored
     * counts as 0.
     */
    private int failedTries() {
        try {
            Object tries = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> vm.getAuthManager().read(vm.getAuthManager().getFailedAttemptsKey(), cont));
            return tries == null ? 0 : Integer.parseInt((String) tries);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; wrapping it keeps the waiting lambdas
            // free of checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    private void setPin(String pin) {
        waitUntil(() -> j2.p_2.findNode("Быстрый доступ") != null);
        // pin + pin enters the PIN and its confirmation in one pass, for example "25802580".
        for (String d : (pin + pin).split("")) node(d).click();
        waitUntil(() -> j2.p_2.findNode("Быстрый доступ") == null);
        // The sign-in's load has ended: its last state write would clear the lock screen's message.
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null && !state().loading);
    }

    /** Signed in with the PIN 2580, a real stop, and back to the app: the lock screen. */
    private void lockedAfterAStop() {
        signIn("court_player", "long-password");
        setPin("2580");
        // Stopped but not destroyed, so the same view model's locked flag can be awaited.
        controller.pause().stop();
        waitUntil(() -> state().locked);
        // Back in the foreground, the lock screen's prompt must show before the tests type.
        controller.restart().resume();
        waitUntil(() -> j2.p_2.findNode("Введите PIN") != null);
    }

    @Test
    public void aStoppedAppLocksAWrongPinIsRefusedAndTheRightOneUnlocks() {
        lockedAfterAStop();
        assertNull(j2.p_2.findNode("Сменить пространство"));

        for (String d : "1111".split("")) node(d).click();
        // The stored count and the message may change in different passes, so both are awaited
        // together.
        waitUntil(() -> failedTries() == 1 && j2.p_2.findNode("Неверный PIN") != null);
        assertTrue(state().locked);

        // A digit typed by mistake is deleted before the PIN.
        node("9").click();
        // Removes the stray 9, so the next four digits form exactly 2580.
        node("Удалить цифру").click();
        for (String d : "2580".split("")) node(d).click();
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null);
        // A correct PIN resets the stored count to 0.
        assertEquals(0, failedTries());
    }

    @Test
    public void theThirdWrongPinWaitsAndWhileItRunsEvenTheRightOneIsNotChecked() {
        lockedAfterAStop();
        for (int attempt = 1; attempt <= 2; attempt++) {
            // An effectively final copy of the loop counter, so the lambda can capture it.
            int tries = attempt;
            for (String d : "1111".split("")) node(d).click();
            waitUntil(() -> failedTries() == tries && j2.p_2.findNode("Неверный PIN") != null);
        }
        for (String d : "1111".split("")) node(d).click();
        // The third failure is counted first; its wait message is awaited apart.
        waitUntil(() -> failedTries() == 3);
        waitUntil(() -> j2.p_2.findNode("Неверный PIN. Повторите через") != null);
        for (String d : "2580".split("")) node(d).click();
        // During the wait, the right PIN brings back only the wait text and no wrong-PIN text, and
        // the app stays locked.
        waitUntil(() -> j2.p_2.findNode("Повторите через") != null && j2.p_2.findNode("Неверный PIN") == null);
        assertTrue(((AppState) vm.uiState.getValue()).locked);
    }

    @Test
    public void logoutEndsTheSessionOnTheServerAndShowsSignInAgain() {
        signIn("court_player", "long-password");
        // The quick-unlock dialog covers the games screen, so it is put off before the menu can be
        // used.
        waitUntil(() -> j2.p_2.findNode("Настроить позже") != null);
        click("Настроить позже");
        click("Меню");
        click("Выйти");
        waitUntil(() -> j2.p_2.findNode("Войти через Telegram") != null);
        // The logout request may be answered after the screen changes, so it is awaited on its
        // own.
        waitUntil(() -> backend.log.contains("POST /v1/auth/logout 200"));
        assertNull(j2.p_2.findNode("Сменить пространство"));
    }

    @Test
    public void theAccessScreenShowsItsReasonAndRetries() {
        // AccessScreen is composed alone, so the app's activity is replaced by a plain one.
        controller.destroy();
        controller = Robolectric.buildActivity(Activity.class).setup();
        // A one-element array, so the lambda can count calls of the retry callback.
        int[] retries = {0};
        d.f_2.a(controller.get(), new r2.a_2(2, (Function2<Object, Object, Object>) (c, changed) -> {
            EventComposables.AccessScreen("Доступ в пространство закрыт администратором", () -> {
                retries[0]++;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, true));
        waitUntil(() -> true);
        assertNotNull(node("Доступ в пространство закрыт администратором"));

        click("Повторить");
        // One click calls the retry callback exactly once.
        assertEquals(1, retries[0]);
    }

    @Test
    public void aStoredSessionIsRestoredOnTheNextStartWithoutTheSignInCard() {
        signIn("court_player", "long-password");
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null);
        // Cleared so that the refresh awaited below can only come from the next start.
        backend.log.clear();

        // The next start: a new activity and view model over the same stored session.
        controller.pause().stop().destroy();
        startApp();
        waitUntil(() -> backend.log.contains("POST /v1/auth/refresh 200") && j2.p_2.findNode("Сменить пространство") != null);
        assertNull(j2.p_2.findNode("Войти через Telegram"));
        assertTrue(((AppState) vm.uiState.getValue()).authenticated);
    }

    @Test
    public void aPasswordResetByEmailLinkLetsTheUserSignInWithTheNewPassword() {
        click("Забыли пароль?");
        waitUntil(() -> j2.p_2.findNode("Восстановление пароля") != null);
        assertNotNull(node("Ссылка будет действовать 30 минут."));
        node("E-mail").type("player@example.org");
        waitUntil(() -> true);
        click("Отправить ссылку");
        waitUntil(() -> j2.p_2.findNode("Если адрес доступен, письмо со ссылкой отправлено") != null);
        // Exactly one mail was sent; its token builds the link below.
        assertEquals(1, backend.mails.size());

        // The link in the mail, opened in the app.
        openLink("caldevel://password-reset?token=" + backend.mails.get(0).token);
        waitUntil(() -> j2.p_2.findNode("Новый пароль") != null);
        node("Пароль — минимум 8 символов").type("new-password-1");
        node("Повторите пароль").type("new-password-2");
        waitUntil(() -> true);
        click("Продолжить");
        // The mismatch is caught on the screen before any request is sent.
        waitUntil(() -> j2.p_2.findNode("Пароли не совпадают") != null);
        node("Повторите пароль").type("new-password-1");
        waitUntil(() -> true);
        click("Продолжить");
        waitUntil(() -> j2.p_2.findNode("Пароль изменён. Теперь войдите с новым паролем") != null);

        // The old password no longer matters; signing in with the new one must reach the games
        // screen.
        signIn("court_player", "new-password-1");
        waitUntil(() -> j2.p_2.findNode("Сменить пространство") != null);
    }

    private void startTelegram() {
        // As with the password, a space is chosen before the Telegram sign-in starts.
        chooseSpace();
        click("Войти через Telegram");
        waitUntil(() -> j2.p_2.findNode("Подтвердите вход в Telegram") != null);
    }

    /** The flow polls every 5 s on the main looper's clock: the clock goes on a second at a time. */
    private boolean pollUntil(String text, int polls) {
        // A wall-clock cap of 60 s, whatever the number of steps.
        long end = System.currentTimeMillis() + 60_000;
        // polls * 10 + 5 one-second steps allow twice the 5 s interval per poll, plus 5: 3 polls
        // give 35 steps and 61 give 615.
        for (int second = 0; second < polls * 10 + 5 && System.currentTimeMillis() < end; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            // The log size before this step, so a new entry shows that a poll went out.
            int before = backend.log.size();
            long wait = System.currentTimeMillis() + 30;
            // A poll that went out is answered before the clock goes on.
            while (System.currentTimeMillis() < wait) {
                shadowOf(Looper.getMainLooper()).idle();
                if (backend.log.size() > before) break;
            }
            // One more pass lets the poll's answer reach the screen before the text is looked for.
            waitUntil(() -> true);
            if (j2.p_2.findNode(text) != null) return true;
        }
        return false;
    }

    @Test
    public void telegramSignInPollsUntilConfirmed() {
        startTelegram();
        // MainActivity.openTelegram opened the bot's link.
        String link = shadowOf(controller.get()).getNextStartedActivity().getDataString();
        assertTrue(link, link.contains("courtgames_bot"));
        String sessionId = ((AppState) vm.uiState.getValue()).loginSession.sessionId;

        // Confirmed on the backend before any polling, so one of the next polls finds the session
        // confirmed.
        backend.confirmTelegram(sessionId, "tg-42");
        // A new account: the setup before the first game.
        assertTrue(pollUntil("Перед первой игрой заполните обязательные данные. Позже их можно изменить в профиле.", 3));
        assertTrue(((AppState) vm.uiState.getValue()).authenticated);
    }

    @Test
    public void anUnconfirmedTelegramSignInTimesOut() {
        startTelegram();
        // 61 polls leave room for the 60 that go out before the time runs out.
        assertTrue(pollUntil("Время подтверждения истекло", 61));
        assertNotNull(node("Войти через Telegram"));
        // 60 polls, 5 s apart.
        assertEquals(60, backend.log.stream().filter(l -> l.startsWith("GET /v1/auth/telegram/sessions/")).count());
    }

    @Test
    public void signUpByEmailLinkOpenedInAFreshAppCreatesTheLoginThenTheSetupTheProfile() {
        click("Регистрация");
        waitUntil(() -> j2.p_2.findNode("Регистрация через e-mail") != null);
        node("E-mail").type("new@example.org");
        waitUntil(() -> true);
        click("Отправить ссылку");
        waitUntil(() -> j2.p_2.findNode("Если адрес доступен, письмо со ссылкой отправлено") != null);
        assertEquals("signup", backend.mails.get(0).kind);

        // The link in the mail starts the app anew; no space was chosen yet.
        controller.destroy();
        // A fresh start from a VIEW intent carrying the sign-up link, after the old activity is
        // gone.
        startApp("caldevel://email-signup?token=" + backend.mails.get(0).token);
        // The spaces are awaited too, since chooseSpace needs them further on.
        waitUntil(() -> j2.p_2.findNode("Создайте данные для входа") != null && !state().spaces.isEmpty());
        node("Логин").type("new");
        node("Пароль — минимум 8 символов").type("long-password-2");
        node("Повторите пароль").type("long-password-2");
        waitUntil(() -> true);
        click("Продолжить");
        waitUntil(() -> j2.p_2.findNode("Сначала выберите пространство") != null);

        // The form offers the space; the checks then run before the request.
        chooseSpace();
        click("Продолжить");
        // The short login "new" fails this length rule once a space is chosen.
        waitUntil(() -> j2.p_2.findNode("Логин: 8–40 латинских символов") != null);
        node("Логин").type("court_player");
        node("Повторите пароль").type("long-password-3");
        waitUntil(() -> true);
        click("Продолжить");
        waitUntil(() -> j2.p_2.findNode("Пароли не совпадают") != null);
        // None of the forms refused so far reached the server.
        assertTrue(backend.log.toString(), !backend.log.contains("POST /v1/auth/email/signup/complete"));

        // A login someone has is refused by the server, with its own text.
        node("Повторите пароль").type("long-password-2");
        waitUntil(() -> true);
        click("Продолжить");
        waitUntil(() -> j2.p_2.findNode("Этот логин уже занят") != null);

        // A free login that passes the length rule.
        node("Логин").type("new_player");
        waitUntil(() -> true);
        click("Продолжить");
        // No profile yet: the setup before the first game shows the server's error texts, then creates it.
        // The space's loads, which clear the message, end first.
        waitUntil(() -> j2.p_2.findNode("Перед первой игрой заполните обязательные данные. Позже их можно изменить в профиле.") != null
                && state().profileResolved && !state().loading && backend.log.contains("GET /v1/leaderboards 200"));
        assertTrue(backend.log.toString(), backend.log.contains("POST /v1/auth/email/signup/complete 200"));
        // The e-mail token is cleared once the sign-up completes.
        assertNull(state().emailAuthToken);
        // The e-mail given at sign-up, which the profile's answer brings after the screen shows.
        assertEquals("new@example.org", around("E-mail", "TextField").text);
        node("Игровой ник").type("Ivan23");
        waitUntil(() -> true);
        click("Сохранить и продолжить");
        // The first save is refused because the name is missing.
        waitFor("Укажите имя и фамилию");

        node("Имя и фамилия").type("Иван Петров");
        node("Центровой").click();
        // toggle(true) ticks the box; the two consents below are needed for the next save.
        node("Подтверждаю, что мои действия в сервисе и участие в играх являются добровольными.").toggle(true);
        node("Мне исполнилось 18 лет.").toggle(true);
        waitUntil(() -> true);
        click("Сохранить и продолжить");
        // The save is refused again until the separate publication consent is ticked.
        waitFor("Для создания профиля отдельно подтвердите согласие на публикацию сведений");

        node("Разрешаю публикацию ника, имени, аватара, участия, команды и спортивной статистики в общедоступных").toggle(true);
        waitUntil(() -> true);
        click("Сохранить и продолжить");
        waitUntil(() -> state().authenticated && j2.p_2.findNode("Сменить пространство") != null);
        // The profile was created with the nickname typed before the refused saves.
        assertEquals("Ivan23", state().profile.nickname);
    }
}

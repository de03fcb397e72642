package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import backend.Backend;
import backend.Games;
import backend.TrainingRoutes;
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
 * The games screen's menu entries against the backend stand-in: the shooting workout, the
 * venues and the settings, driven through the node finder as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingSettingsScreensTest extends ScreenTestBase {
    private Backend.Space center, north;
    private Backend.User organizer;

    @Before
    public void setUp() {
        backend = Backend.open();
        center = backend.addSpace("Центральный корт", "");
        north = backend.addSpace("Северный корт", "");
        organizer = backend.addUser("court_organizer", "long-password", "org@example.org", "Организатор");
        backend.addUser("court_player", "long-password", "player@example.org", "Игрок");
        backend.admin.roles(organizer, center.id).add("game_admin");
        backend.games.addVenue(north.id, "Зал на Садовой", "Садовая, 1");
        BuildConfig.API_BASE_URL = backend.url;
        // The platform hands the messaging service the device's token.
        Robolectric.buildService(ru.caldevel.app.CaldevelMessagingService.class,
                new Intent("com.google.firebase.messaging.NEW_TOKEN").setClassName("ru.caldevel.app", ru.caldevel.app.CaldevelMessagingService.class.getName())
                        .putExtra("token", "device-token-1")).create().startCommand(0, 1);
        startApp();
        waitUntil(() -> !((AppState) vm.uiState.getValue()).spaces.isEmpty());
    }



    private boolean lockEnabled() {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> vm.getTokenStore().isAppLockEnabled(cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The court map's marker of the i-th spot (EventComposables.positions' order), after the map's canvas. */
    private static composestub.UiNode courtSpot(int i) {
        for (j2.p_2 root : j2.p_2.roots) {
            composestub.UiNode canvas = root.root == null ? null : kind(root.root, "Canvas");
            if (canvas != null) return canvas.parent.children.get(1 + i);
        }
        throw new AssertionError("no court map:\n" + j2.p_2.dumpAll());
    }

    private static composestub.UiNode kind(composestub.UiNode n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (composestub.UiNode c : n.children) {
            composestub.UiNode found = kind(c, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aWorkoutOfTwoShotsPerSpotIsThrownOnTwoSpotsFinishedAndCounted() {
        signIn("court_player");
        click("Бросковая тренировка");
        waitFor("Настройте тренировку");
        node("Бросков с каждой точки").type("101");
        waitUntil(() -> true);
        assertFalse(enabled("Начать тренировку"));
        node("Бросков с каждой точки").type("2");
        waitUntil(() -> true);
        click("Начать тренировку");
        waitFor("Выберите следующую точку на корте");
        assertNotNull(node("Тренировка идёт"));
        assertNotNull(node("По 2 бросков с точки"));
        assertNotNull(node("00:0"));

        // Two spots of the court map: a hit and a miss on each.
        courtSpot(0).click();
        waitFor("Попытка 1 из 2");
        assertNotNull(node("Левый угол · трёхочковый"));
        click("Попал");
        waitFor("Попытка 2 из 2");
        click("Промах");
        waitFor("1/2");
        // The spot's attempts are used up: the next spot is asked for.
        assertNotNull(node("Выберите следующую точку на корте"));
        courtSpot(1).click();
        waitFor("Левое крыло · трёхочковый");
        click("Промах");
        waitFor("0/1");

        // Finished with one attempt of the second spot left.
        click("Завершить тренировку");
        waitFor("Новая тренировка");
        TrainingRoutes.Workout w = backend.training.workouts.values().iterator().next();
        assertEquals("completed", w.status);
        assertEquals(1, w.spots.get("three_left_corner")[0]);
        assertEquals(1, w.spots.get("three_left_corner")[1]);
        assertEquals(0, w.spots.get("three_left_wing")[0]);
        assertEquals(1, w.spots.get("three_left_wing")[1]);
        // The totals and the finished spots' counts on the map.
        assertNotNull(courtSpot(0).find("1/2"));
        assertNotNull(courtSpot(1).find("0/1"));

        // The statistics are the profile's: there the finished workout is deleted.
        click("Статистика в профиле");
        waitUntil(() -> j2.p_2.findNode("1 за последние 12 месяцев") != null);
        click("Бросковые тренировки");
        // The workout's share of hits, to one decimal.
        waitFor("1/3 · 33.3%");
        // A spot's totals over the year.
        click("Левый угол · трёхочковый: 1/2");
        waitFor("Всего: 1/2");
        click("Удалить");
        waitFor("Удалить тренировку?");
        within("Удалить тренировку?", "Удалить").click();
        waitUntil(() -> backend.training.workouts.isEmpty() && j2.p_2.findNode("Удалить тренировку?") == null);
        waitFor("0 за последние 12 месяцев");
    }

    @Test
    public void theCameraModeAsksForTheCameraAndThenShowsWhatItMeasures() {
        signIn("court_player");
        click("Бросковая тренировка");
        waitFor("Начать тренировку");
        click("Начать тренировку");
        waitFor("Выберите следующую точку на корте");
        courtSpot(0).click();
        click("📷 Открыть камеру");
        waitFor("Для режима тренировки с камерой нужен доступ к камере.");
        Activity activity = controller.get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(android.Manifest.permission.CAMERA, request.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        waitFor("Коснитесь центра кольца для калибровки");
        // The stand-in camera's grey frames (128 of 255, 30 a second) are measured: not dark, about 30 frames a second.
        waitUntil(() -> {
            composestub.UiNode n = j2.p_2.findNode("Поток: ");
            if (n == null) return false;
            String text = n.text;
            return text.contains("кадр/с · видео не сохраняется") && !text.contains("Поток: 0 ");
        });
        assertTrue(j2.p_2.findNode("Слишком темно") == null);
        // A dark room (grey 20 of 255) gives the warning instead of the frame rate.
        d1.h_2.grey = 20;
        try {
            waitFor("Слишком темно — добавьте освещение");
        } finally {
            d1.h_2.grey = 128;
        }
        click("Закрыть");
        waitFor("📷 Открыть камеру");
    }

    /** The control with the label in the nearest card or dialog that holds the text. */
    private static composestub.UiNode within(String text, String label) {
        for (composestub.UiNode n = node(text); n != null; n = n.parent) {
            composestub.UiNode found = java.util.Set.of("Card", "Dialog", "AlertDialog").contains(n.kind) ? n.find(label) : null;
            if (found != null) return found;
        }
        throw new AssertionError(label + " beside " + text + ":\n" + j2.p_2.dumpAll());
    }

    @Test
    public void anOrganizerAddsVenuesTakesOneFromTheCatalogAndSetsItsPhoto() throws Exception {
        signIn("court_organizer");
        click("Меню");
        click("Площадки");
        waitUntil(() -> j2.p_2.findNode("Площадок пока нет") != null && !state().venueBusy);
        click("Добавить площадку");
        waitFor("Новая площадка");
        node("Название").type("Школа №5");
        node("Полный адрес").type("Лен");
        waitUntil(() -> true);
        // An address shorter than 5 characters is not sent.
        assertFalse(enabled("Сохранить"));
        node("Полный адрес").type("Ленина, 10");
        node("Ссылка из Яндекс Карт — необязательно").type("https://maps.example/school5");
        waitUntil(() -> true);
        click("Сохранить");
        waitUntil(() -> j2.p_2.findNode("Новая площадка") == null && j2.p_2.findNode("Ленина, 10") != null);
        Games.Venue school = null;
        for (Games.Venue v : backend.games.venues.values()) if (v.name.equals("Школа №5")) school = v;
        assertEquals(center.id, school.spaceId);
        assertEquals("https://maps.example/school5", school.mapUrl);
        assertNotNull(within("Ленина, 10", "Открыть карту"));

        // A court without a map link: its card has no map button.
        click("Добавить площадку");
        waitFor("Новая площадка");
        node("Название").type("Двор");
        node("Полный адрес").type("Парковая, 3");
        node("Тип: Спортивный клуб").click();
        click("Открытая площадка");
        waitUntil(() -> true);
        click("Сохранить");
        waitUntil(() -> j2.p_2.findNode("Новая площадка") == null && j2.p_2.findNode("Парковая, 3") != null);
        assertNull(within("Парковая, 3", "Парковая, 3").parent.find("Открыть карту"));
        Games.Venue yard = null;
        for (Games.Venue v : backend.games.venues.values()) if (v.name.equals("Двор")) yard = v;
        assertNull(yard.mapUrl);

        click("Каталог площадок");
        waitFor("Название или адрес");
        node("Название или адрес").type("садов");
        waitUntil(() -> true);
        click("Найти");
        waitFor("Зал на Садовой");
        within("Зал на Садовой", "Добавить в пространство").click();
        waitUntil(() -> j2.p_2.findNode("Название или адрес") == null && state().venues != null && state().venues.size() == 3);
        long inCenter = backend.games.venues.values().stream().filter(v -> v.spaceId.equals(center.id)).count();
        assertEquals(3, inCenter);

        // The picker hands over a content address; the app reads it and sends the bytes.
        java.io.File photo = java.io.File.createTempFile("venue", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[100_000]);
        within("Ленина, 10", "Добавить фото").click();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        Games.Venue shot = school;
        waitUntil(() -> shot.photoUrl != null && j2.p_2.findNode("Заменить фото") != null);
        assertTrue(school.photoUrl.startsWith(backend.url + "/media/venues/"));

        // Imported, it leaves the catalog.
        click("Каталог площадок");
        waitUntil(() -> state().venueCatalog.isEmpty());
        assertNull(around("Название или адрес", "Dialog").find("Добавить в пространство"));
    }

    @Test
    public void theLanguageGoesWithThePushRegistrationAndTheTextsAndPushIsSwitchedOff() {
        signIn("court_player");
        // After the games load the device is registered in the stored language (Russian by default).
        waitUntil(() -> backend.pushDevices.containsKey("device-token-1"));
        assertEquals("ru", backend.pushDevices.get("device-token-1").locale);
        click("Настройки");
        click("English");
        waitUntil(() -> "en".equals(state().language) && j2.p_2.findNode("Русский") != null);
        // The next registration (after each games load) carries it.
        vm.registerPush();
        waitUntil(() -> backend.pushDevices.containsKey("device-token-1") && "en".equals(backend.pushDevices.get("device-token-1").locale));

        click("Push-уведомления");
        waitUntil(() -> !backend.pushDevices.containsKey("device-token-1"));
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("push_delivery", Context.MODE_PRIVATE).getBoolean("enabled", true));
        // While off, a new registration (as after each games load) sends nothing.
        vm.registerPush();
        waitUntil(() -> true);
        assertFalse(backend.pushDevices.containsKey("device-token-1"));

        // Quick unlock: a PIN twice alike is stored; switching it off forgets it.
        click("Настроить PIN-код");
        waitFor("Придумайте PIN из 4 цифр");
        for (String d : "12341234".split("")) node(d).click();
        waitUntil(() -> j2.p_2.findNode("Быстрый доступ") == null && lockEnabled());
        click("Отключить быстрый вход");
        waitFor("Быстрый вход отключён");
        assertFalse(lockEnabled());

        click("Узнать больше о CaldeVel");
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("https://sports-club.example/?lang=en", opened.getDataString());
        click("Политика конфиденциальности");
        assertEquals(BuildConfig.SITE_URL + "privacy", shadowOf(controller.get()).getNextStartedActivity().getDataString());
        click("О приложении");
        waitFor("Версия 0.10.50 · сборка 72");
        click("Закрыть");
        waitUntil(() -> j2.p_2.findNode("Версия 0.10.50") == null);

        // Back to Russian; then signed out from the settings.
        click("Русский");
        waitUntil(() -> "ru".equals(state().language) && j2.p_2.findNode("English") != null);
        click("Выйти");
        waitFor("Обучение · Командная игра (без интернета)");
        assertNull(state().userId);
        // Signed in again: the home, not the settings left open before the logout.
        signIn("court_player");
    }
}

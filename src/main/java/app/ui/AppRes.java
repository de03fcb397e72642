package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable singletons: the fixed contents (button words, icons, headers) that the
 * screens' pieces hand to Material's buttons, rows and boxes. Each shows its word as a Text.
 */
public final class AppRes {
    /** Content of a button or row (a scope, the composer, the changed flags): the word. */
    static Function3 label(String text) {
        return (scope, composer, changed) -> {
            g2.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j2.p_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Content without a scope (a box, a dialog's title, an icon button): the word. */
    static Function2 text(String text) {
        return (composer, changed) -> {
            g2.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j2.p_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    // ---- cards and lists (LazyItemContent, CardContentLambda) ----
    /** An excluded user's button (ScreenButtonSlots' word for it). */
    public static final Function3 BUTTON_CONTENT = label("Вернуть");
    /** The badge of an unread notification (PreviewLambdas.newBadge). */
    public static final Function3 SPINNER = label("Новое");
    /** A notification's button to its game (PreviewLambdas.openGameButton). */
    public static final Function3 EDIT_CONTENT = label("Открыть игру");
    /** An unread notification's button (PreviewLambdas.markReadButton). */
    public static final Function3 DELETE_CONTENT = label("Прочитано");
    /** A venue of the catalog taken over (LabelComposables' word for it). */
    public static final Function3 ITEM_CONTENT = label("Выбрать");

    // ---- stats (LazyItemLambda, StatsCardLambda) ----
    /** The profile card's two picture buttons (ProfileContent): an own photo, or one of the ready avatars. */
    public static final Function3 photoButtonContent = label("Загрузить своё фото");
    public static final Function3 avatarButtonContent = label("Выбрать готовую аватарку");

    // ---- switch lambdas and task lists (SwitchLambda, TaskListContent) ----
    /** The notifications list's empty item (SwitchLambda case 6; PreviewLambdas' empty card says the same). */
    public static final Function3 noGamesItem = label("Личных уведомлений пока нет");
    /** The head of the scorekeeper choice (SwitchLambda case 11) and its empty item. */
    public static final Function3 rosterHeaderItem = label("Ответственные за счёт");
    public static final Function3 noPlayersItem = label("Игроков пока нет");
    /** The game card's buttons (TaskListContent case 0): open it, cancel it, delete it. */
    public static final Function3 gameCardPrimaryContent = label("Открыть");
    public static final Function3 gameCardSecondaryContent = label("Отменить");
    public static final Function3 gameCardTertiaryContent = label("Удалить");
    /** A news card's own buttons (TaskListContent case 2). */
    public static final Function3 announcementEditContent = label("Изменить");
    public static final Function3 announcementDeleteContent = label("Удалить");
    /** On another player's chat message (TaskListContent case 3): report it. */
    public static final Function3 chatMessageActionContent = label("Пожаловаться");
    /** The home list's button for the game in progress (TaskListContent case 4). */
    public static final Function3 gameItemButtonContent = label("Текущая игра");
    /** A finished shooting workout's button (TaskListContent case 5): delete it, after a confirmation. */
    public static final Function3 workoutHistoryActionContent = label("Удалить");


    // ---- team screen (TeamScreenLambda, CameraActionTask) ----

    /** The open game's edit button (TeamScreenLambda kind 7). */
    public static final Function3 iconEdit = label("Изменить");

    /** The open game's share-link button (TeamScreenLambda kind 8). */
    public static final Function3 iconShare = label("Поделиться");

    // ---- stats utils (StatsUtils) ----

    /** The result details screen's top bar (StatsUtils.ResultDetailsScreen): its title and the back button's icon. */
    public static final Function2 detailsTitle = text("Подробности");
    public static final Function2 backIcon = text("Назад");

    /** The close button of a result's dialog (StatsUtils.ResultDetailsScreen). */
    public static final Function3 closeButtonContent = label("Закрыть");
}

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

    // ---- stats (LazyItemLambda, StatsCardLambda) ----
    /** The profile card's two picture buttons (ProfileContent): an own photo, or one of the ready avatars. */
    public static final Function3 photoButtonContent = label("Загрузить своё фото");
    public static final Function3 avatarButtonContent = label("Выбрать готовую аватарку");

    // ---- switch lambdas and task lists (SwitchLambda, TaskListContent) ----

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

package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The words of TeamMenuItems' profile entries: the recovery e-mail form, the workout's finish and the logout. */
public final class ScreenLabels {
    public static final Function3 toggleFormLabel = AppRes.label("Изменить почту восстановления");
    public static final Function2 textFieldLabel = AppRes.text("Новая почта");
    public static final Function2 passwordFieldLabel = AppRes.text("Текущий пароль");
    public static final Function3 submitLabel = AppRes.label("Отправить ссылку");
    public static final Function3 finishWorkoutLabel = AppRes.label("Завершить тренировку");
    public static final Function3 logoutLabel = AppRes.label("Выйти");
}

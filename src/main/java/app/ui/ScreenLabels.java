package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The words of TeamMenuItems' profile entries: the recovery e-mail form, the workout's finish and the logout. */
public final class ScreenLabels {
    public static final Function3 toggleFormLabel = ActionButtonContent.changeRecoveryButton;
    public static final Function2 textFieldLabel = ProfileFieldContent.KIND_8;
    public static final Function2 passwordFieldLabel = ProfileFieldContent.KIND_9;
    public static final Function3 submitLabel = ActionButtonContent.sendConfirmButton;
    public static final Function3 finishWorkoutLabel = ScreenButtonSlots.INSTANCE29;
    public static final Function3 logoutLabel = AppRes.label("Выйти");
}

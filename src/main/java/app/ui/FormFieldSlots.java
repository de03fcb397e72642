package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The profile form's field labels (LazyItemFactory kinds 3-6): the same words as the native
 * profile form (EventComposables.profileForm). The nickname field carries its "@" mark.
 */
public final class FormFieldSlots {
    public static final Function2 textFieldLabel = AppRes.text("Имя и фамилия");
    public static final Function2 iconFieldLabel = AppRes.text("Игровой ник");
    public static final Function2 iconFieldLeadingIcon = AppRes.text("@");
    public static final Function2 phoneFieldLabel = AppRes.text("Телефон");
    public static final Function2 emailFieldLabel = AppRes.text("E-mail");

    private FormFieldSlots() {
    }
}

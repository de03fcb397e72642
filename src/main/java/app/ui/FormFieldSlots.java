package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The profile setup's field labels (LazyItemFactory kinds 3-6): ProfileFieldContent's words. The
 * nickname field carries its "@" mark.
 */
public final class FormFieldSlots {
    public static final Function2 textFieldLabel = ProfileFieldContent.KIND_4;
    public static final Function2 iconFieldLabel = ProfileFieldContent.KIND_5;
    public static final Function2 iconFieldLeadingIcon = AppRes.text("@");
    public static final Function2 phoneFieldLabel = ProfileFieldContent.KIND_6;
    public static final Function2 emailFieldLabel = ProfileFieldContent.KIND_19;

    private FormFieldSlots() {
    }
}

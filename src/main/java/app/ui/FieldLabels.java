package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The text fields' labels of the form sections (SurveyPageRenderer). The spaces' search is
 * AppRes's label; the paired rows name what their sections edit (the profile's height and weight
 * are ProfileFieldContent's "Рост, см" and "Вес, кг").
 */
public final class FieldLabels {
    /** Section 0: the admin's new user's password (LabelComposable's word; AppRes.passwordLabel is the user card's new one). */
    public static final Function2 passwordLabel = LabelComposable.PASSWORD_MIN_LENGTH;
    public static final Function2 searchLabel = AppRes.searchLabel;
    /** Sections 3 and 4: the game form's length and player limit (the create and the edit form). */
    public static final Function2 leftLabel = TextContent.GAME_MINUTES;
    public static final Function2 rightLabel = TextContent.GAME_LIMIT;
    public static final Function2 leftInputLabel = TextContent.EDIT_GAME_MINUTES;
    public static final Function2 rightInputLabel = TextContent.EDIT_GAME_LIMIT;
    /** Section 7: the profile's height (digits) and weight (digits and a decimal separator). */
    public static final Function2 leftEntryLabel = ProfileFieldContent.KIND_10;
    public static final Function2 rightEntryLabel = ProfileFieldContent.KIND_11;
}

package app.ui;

import app.data.AdminUserSerializer;

/**
 * Holds content objects built once in the static initialiser and shared by every caller. Each one
 * gets its own distinct integer, and all of them pass false as the last argument.
 */
public abstract class ComposableSingletons {
    public static final r2.a_2 badgeContent;

    public static final r2.a_2 cardContent;

    public static final r2.a_2 emptyStateContent;

    public static final r2.a_2 footerContent;

    public static final r2.a_2 rowContent;

    public static final r2.a_2 toggleContent;

    static {
        AdminUserSerializer composableSingletons = AdminUserSerializer.INSTANCE;
        emptyStateContent = new r2.a_2(-1117664252, composableSingletons, false);
        PlotScreenLambdas composableSingletons2 = PlotScreenLambdas.BackTextButton;
        cardContent = new r2.a_2(1727194307, composableSingletons2, false);
        PlotScreenLambdas composableSingletons3 = PlotScreenLambdas.UpdateButton;
        rowContent = new r2.a_2(-296603293, composableSingletons3, false);
        PlotScreenLambdas composableSingletons4 = PlotScreenLambdas.LeadersTitleItem;
        badgeContent = new r2.a_2(90707333, composableSingletons4, false);
        PlotScreenLambdas composableSingletons5 = PlotScreenLambdas.NoResultsItem;
        footerContent = new r2.a_2(-403064929, composableSingletons5, false);
        PlotScreenLambdas composableSingletons6 = PlotScreenLambdas.CloseTextButton;
        toggleContent = new r2.a_2(-519835395, composableSingletons6, false);
    }

    // ---- RegistrationItems' words: the game form's fields, the game's action buttons, the player data fields ----
    public static final r2.a_2 firstTextFieldLabel = new r2.a_2(0, TextContent.EDIT_GAME_TITLE, false);
    public static final r2.a_2 secondTextFieldLabel = new r2.a_2(0, TextContent.ROUND_DURATION, false);
    public static final r2.a_2 thirdTextFieldLabel = new r2.a_2(0, TextContent.PLAY_TO_POINTS, false);
    public static final r2.a_2 fourthTextFieldLabel = new r2.a_2(0, TextContent.EDIT_GAME_DESCRIPTION, false);
    public static final r2.a_2 fifthTextFieldLabel = new r2.a_2(0, TextContent.EDIT_GAME_ORGANIZER_COMMENT, false);
    /** Case 16: two teams with players and no round running. */
    public static final r2.a_2 firstPrimaryButtonContent = AppRes.labelSlot("Начать новый раунд");
    /** Case 17: a game in progress. */
    public static final r2.a_2 secondPrimaryButtonContent = AppRes.labelSlot("Завершить игру");
    /** Case 18, in the error colour: a draft, open or running game. */
    public static final r2.a_2 coloredPrimaryButtonContent = AppRes.labelSlot("Отменить игру");
    /** Case 19: an open or running game takes more players. */
    public static final r2.a_2 firstSecondaryButtonContent = AppRes.labelSlot("Добавить игрока");
    public static final r2.a_2 secondSecondaryButtonContent = AppRes.labelSlot("Редактировать");
    /** Case 21: for whoever manages the scoring. */
    public static final r2.a_2 thirdSecondaryButtonContent = AppRes.labelSlot("Ответственные за счёт");
    public static final r2.a_2 firstFormFieldLabel = new r2.a_2(0, ProfileFieldContent.KIND_4, false);
    public static final r2.a_2 secondFormFieldLabel = new r2.a_2(0, ProfileFieldContent.KIND_5, false);
    public static final r2.a_2 thirdFormFieldLabel = new r2.a_2(0, ProfileFieldContent.KIND_6, false);
    /** Case 26, read-only: the address changes through the recovery form. */
    public static final r2.a_2 readOnlyFormFieldLabel = new r2.a_2(0, ProfileFieldContent.KIND_7, false);
    /** The profile setup list's last item, its full-width button (ScreenLambda kind 0): "Сохранить и продолжить". */
    public static final r2.a_2 createButtonContent = new r2.a_2(1590853120, ScreenLambdas.INSTANCE_saveAndContinueButton, false);

    // ---- LazyColumnContent's fixed items: the first commit's singletons that draw them ----
    /** Variant 0 (the shared places), above the pairs: "Одно место на двоих. ..." (ScreenLambdas 13). */
    public static final r2.a_2 headerItem = new r2.a_2(0, ScreenLambdas.INSTANCE_seatsInfoItem, false);
    /** Variant 1 (the teams), after the team names and before the players' team choice (LabelComposables 19, 20). */
    public static final r2.a_2 sectionTitleItem = new r2.a_2(0, LabelComposables.RENAME_HINT, false);
    public static final r2.a_2 sectionSubtitleItem = new r2.a_2(0, LabelComposables.PLAYERS, false);
    /** Variants 2 and 3 (spaces to choose, spaces found) with none: "Пространства не найдены". */
    public static final r2.a_2 emptyListItem = new r2.a_2(0, ActionButtonContent.pagesNotFoundNotice, false);
    public static final r2.a_2 emptyStateItem = new r2.a_2(0, PreviewLambdas.pagesNotFoundText, false);
}

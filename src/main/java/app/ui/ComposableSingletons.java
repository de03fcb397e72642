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

    /** The profile setup list's last item, its full-width button (ScreenLambda kind 0): "Сохранить и продолжить". */
    public static final r2.a_2 createButtonContent = new r2.a_2(1590853120, ScreenLambdas.INSTANCE_saveAndContinueButton, false);
}

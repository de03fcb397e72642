package app.ui;

/**
 * The names the player-statistics and venue cards (StatsCardContent) give the button contents of
 * PlotScreenLambdas: the retry after an error and the statistics reload both redraw with
 * "Обновить", the venue's link is "Открыть карту".
 */
public final class GameScreenLambdas {
    public static final PlotScreenLambdas errorButtonContent = PlotScreenLambdas.REFRESH_BUTTON;
    public static final PlotScreenLambdas statsButtonContent = PlotScreenLambdas.REFRESH_BUTTON;
    public static final PlotScreenLambdas linkButtonContent = PlotScreenLambdas.OPEN_MAP_BUTTON;
}

package app.ui;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import fa.RequestPair;

/**
 * Shared display values of the native screens: the ruble amount of the admin panel's stats row
 * (DispatchLambda case 27) and the reaction row of the profile's "Эмоции от игроков" card
 * (DispatchLambda case 28).
 */
public final class DisplayUtils {
    /**
     * The reactions a profile counts, as (reaction type, label): LazyItemContent kind 2 looks each
     * type up in Profile.reactions. The first commit's list is lost; "respect" is the one type the
     * game screen sends (EventComposables, N19c).
     */
    public static final List rowItems = List.of(new RequestPair("respect", "Респект"));

    private DisplayUtils() {
    }

    /** Rubles the way StatsUtils.formatPrice shows them: Russian grouping, at most two decimals. */
    public static String formatMoney(double amount) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.forLanguageTag("ru-RU"));
        format.setMaximumFractionDigits(2);
        return format.format(amount) + " \u20bd";
    }
}

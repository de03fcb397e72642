package app.format;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.data.GameSummary;

/** Texts about a game that the summary card and the shared summary show. */
public final class GameLabels {
    /** The callers add " (МСК)" / " (MSK)": the start is shown in Moscow time. */
    static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");

    /**
     * The game's start as "d MMMM yyyy, HH:mm", in English for "en" and Russian otherwise; a start
     * that does not parse as an instant is shown as it came.
     */
    public static String formatGameLabel(GameSummary game, String language) {
        Locale locale = "en".equals(language) ? Locale.ENGLISH : Locale.forLanguageTag("ru-RU");
        try {
            return DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", locale).withZone(MOSCOW).format(Instant.parse(game.startsAt));
        } catch (RuntimeException e) {
            return game.startsAt == null ? "" : game.startsAt;
        }
    }
}

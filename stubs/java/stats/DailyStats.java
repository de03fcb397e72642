// Stand-in for firebase HeartBeatInfoStorage (invented name stats.DailyStats; l8.i_2 is its R8 name): the heartbeat count key and the date format of its date sets.
package stats;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DailyStats {
    public static final t5.e_2 COUNT_KEY = new t5.e_2("fire-count");

    // getFormattedDate: the UTC calendar day, e.g. "2024-05-17".
    public static String formatDay(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}

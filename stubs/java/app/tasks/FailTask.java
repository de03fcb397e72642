// Stand-in for firebase HeartBeatInfoStorage under an invented name (app.tasks.FailTask; l8.i_2 is its R8 name): the
// heartbeat count and last-date keys, the user agent whose date set holds a date, and the date's removal.
package app.tasks;

import java.util.Map;
import java.util.Set;

public final class FailTask {
    public static final t5.e_2 countKey = stats.DailyStats.COUNT_KEY;
    public static final t5.e_2 lastKey = l8.i_2.d;

    /** getStoredUserAgentString: the key (named by the user agent) of the date set that holds date, or null. */
    public static t5.e_2 findEntry(t5.b_2 prefs, String date) {
        for (Object item : prefs.a().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (t5.e_2) entry.getKey();
            }
        }
        return null;
    }

    /** removeStoredDate, as l8.i_2 does it. */
    public static void removeEntry(t5.b_2 prefs, String date) {
        l8.i_2.d(prefs, date);
    }
}

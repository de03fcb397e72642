// Stand-in for firebase HeartBeatInfoStorage (R8 name l8.i_2): d is its global last-used-date key in a preferences edit.
package l8;

public final class i_2 {
    public static final t5.e_2 d = new t5.e_2("fire-global");

    // Moves today's date out of the per-SDK date sets, as the heartbeat storage does.
    public static void d(t5.b_2 prefs, String date) {
        for (Object entry : prefs.a().entrySet()) {
            Object value = ((java.util.Map.Entry) entry).getValue();
            if (value instanceof java.util.Set && ((java.util.Set) value).contains(date)) {
                java.util.Set rest = new java.util.HashSet((java.util.Set) value);
                rest.remove(date);
                t5.e_2 key = (t5.e_2) ((java.util.Map.Entry) entry).getKey();
                if (rest.isEmpty()) {
                    prefs.d(key);
                } else {
                    prefs.e(key, rest);
                }
            }
        }
    }
}

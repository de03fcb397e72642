// Stand-in for firebase's heartbeat storage read under an invented name (app.prefs.PreferenceStore): a preference's value, or the default while it is unset.
package app.prefs;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static Object read(t5.b_2 prefs, t5.e_2 key, Object defaultValue) {
        Object value = prefs.c(key);
        return value != null ? value : defaultValue;
    }
}

// Stand-in for DataStore's SharedPreferencesMigration (R8 name r5.c_2): a asks shouldMigrate, b migrates, e is the lazy preferences, f the keys.
package r5;

import java.util.Set;
import kotlin.Lazy;

public final class c_2 {
    public final ta.f_2 b;
    public final Lazy e;
    public final Set f;

    public c_2(Lazy preferences, Set keys, ta.f_2 migrate) {
        this.e = preferences;
        this.f = keys;
        this.b = migrate;
    }

    // shouldMigrate: only while one of the keys (or any, when keys is null) is still in the preferences.
    public Object a(Object data, kotlin.coroutines.Continuation<?> continuation) {
        android.content.SharedPreferences preferences = (android.content.SharedPreferences) e.getValue();
        if (f == null) return !preferences.getAll().isEmpty();
        for (Object key : f) {
            if (preferences.contains((String) key)) return true;
        }
        return false;
    }
}

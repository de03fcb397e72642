// Stand-in for DataStore's SharedPreferencesView (R8 name r5.e_2): the preferences and the keys a migration reads.
package r5;

import android.content.SharedPreferences;
import java.util.Set;

public final class e_2 {
    public final SharedPreferences a;
    public final Set b;

    public e_2(SharedPreferences preferences, Set keys) {
        this.a = preferences;
        this.b = keys;
    }
}

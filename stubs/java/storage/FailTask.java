// Stand-in for Firebase's per-name SharedPreferences storage (invented name FailTask).
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class FailTask {
    public final SharedPreferences prefs;

    public FailTask(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}

// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name t5.b_2): wraps the real one an edit hands out.
package t5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public final MutablePreferences k;
    // The real preferences map (the edit's live state).
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences real) {
        this.k = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    // DataStore<Preferences>.edit(block): the block gets this wrapper around the real MutablePreferences,
    // and the continuation as the ja.c_2 the app's blocks cast it to.
    public static Object edit(DataStore<Preferences> store, Function2 block, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> transform =
                (prefs, cont) -> block.invoke(new b_2(prefs), la.c_2.view(cont));
        return PreferencesKt.edit(store, transform, continuation);
    }

    // asMap(), keyed by t5.e_2.
    public Map a() {
        Map<e_2, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : k.asMap().entrySet()) {
            map.put(new e_2(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }

    // checkNotFrozen()
    public void b() {
        k.checkNotFrozen$datastore_preferences_core();
    }

    // get(key)
    public Object c(e_2 key) {
        return k.get(key.b);
    }

    // remove(key)
    public Object d(e_2 key) {
        return k.remove(key.b);
    }

    // set(key, value)
    public void e(e_2 key, Object value) {
        k.set(key.b, value);
    }

    // set(key, value) with a real key (the Kotlin session store's keys)
    public void e(Preferences.Key key, Object value) {
        k.set(key, value);
    }

    // setUnchecked(key, value)
    public void f(e_2 key, Object value) {
        k.setUnchecked$datastore_preferences_core(key.b, value);
    }
}

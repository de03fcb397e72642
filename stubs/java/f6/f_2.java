// Stand-in for androidx.savedstate.SavedStateRegistry (R8 name f6.f_2): providers by key, saved into and restored from the activity's Bundle.
package f6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, e_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    // registerSavedStateProvider
    public final void e(String key, e_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this gives null, where the AndroidX registry throws
        // IllegalStateException.
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    final void performRestore(Bundle savedState) {
        // A second restore just replaces the state here; AndroidX throws instead.
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, e_2> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) outState.putBundle(KEY, components);
    }
}

// Stand-in for androidx.datastore.preferences PreferenceDataStoreDelegateKt (invented name cache.IconCache): preferencesDataStore(name).
package cache;

import delegates.DataStoreDelegate;

public final class IconCache {
    // preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask): the defaults
    // (no corruption handler, no migrations, an IO scope) are the only ones the app uses.
    public static DataStoreDelegate preferencesDataStore(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new DataStoreDelegate(name);
    }
}

// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name delegates.DataStoreDelegate): opens a real preferences DataStore.
package delegates

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import datastore.DataStore
import datastore.PreferencesStore
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class DataStoreDelegate(@JvmField val name: String) : ReadOnlyProperty<Context, DataStore> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore = getValue(thisRef, property as Any?)

    // The store for the file <filesDir>/datastore/<name>.preferences_pb, made once per file as on Android
    // (two live stores on one file would be refused by the real DataStore).
    fun getValue(thisRef: Context, property: Any?): DataStore {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        synchronized(stores) {
            return stores.getOrPut(file.absolutePath) {
                val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                Open(PreferencesStore(PreferenceDataStoreFactory.create(scope = scope) { file }), scope)
            }.store
        }
    }

    class Open(@JvmField val store: DataStore, @JvmField val scope: CoroutineScope)

    companion object {
        // Open stores by file path; cancelling an entry's scope closes its file.
        @JvmField
        val stores = HashMap<String, Open>()
    }
}

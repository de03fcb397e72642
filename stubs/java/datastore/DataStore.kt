// Stand-in for androidx.datastore.core.DataStore<Preferences> (invented name datastore.DataStore): the real interface.
package datastore

import androidx.datastore.core.DataStore as RealDataStore
import androidx.datastore.preferences.core.Preferences

interface DataStore : RealDataStore<Preferences>

// A real preferences store seen under the invented name; every call goes to the real one.
class PreferencesStore(@JvmField val real: RealDataStore<Preferences>) : DataStore, RealDataStore<Preferences> by real

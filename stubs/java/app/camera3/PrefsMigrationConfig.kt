// Stand-in for androidx.datastore's SharedPreferencesMigration (invented name app.camera3.PrefsMigrationConfig): the file's context and name, its lazy SharedPreferences and the keys to migrate (null: all).
package app.camera3

import android.content.Context
import android.content.SharedPreferences

class PrefsMigrationConfig(
    @JvmField val context: Context?,
    @JvmField val name: String?,
    @JvmField val sharedPrefs: Lazy<SharedPreferences>,
    @JvmField val keySet: MutableSet<String>?,
)

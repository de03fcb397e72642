// Stand-in for SharedPreferencesMigration's deleteSharedPreferences (invented name app.camera3.PrefsFileHelper): the platform deletes the file.
package app.camera3

import android.content.Context
import java.io.IOException

object PrefsFileHelper {
    @JvmStatic
    fun deletePrefsFile(context: Context, name: String) {
        if (!context.deleteSharedPreferences(name)) {
            throw IOException("Unable to delete SharedPreferences: $name")
        }
    }
}

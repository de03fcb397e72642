/*
 * Runs one of four suspend bodies, chosen by caseId, against arg, which each case casts to its own
 * type, so a mismatched arg throws ClassCastException. Case 0 awaits pending work; case 1 removes
 * migrated SharedPreferences keys; case 2 returns a migrator's output; any other id turns the
 * torch on through a camera session.
 */
package app.camera2

import android.util.Log
import app.camera3.PrefsFileHelper
import app.camera3.PrefsMigrationConfig
import app.logging.LogUtil as LogCheck
import app.torch.CameraSessionHolder
import camera.control.Migrator
import java.io.IOException
import java.util.concurrent.CancellationException

// One class for four suspend blocks; caseId picks the body that runs on arg.
class CameraTorchMigrationTask(
    val arg: Any?,
    val caseId: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val target = arg as StoreHolder
                target.pendingWork.await()
                return Unit
            }
            1 -> {
                val target = arg as PrefsMigrationConfig
                val editor = target.sharedPrefs.value.edit()
                val keysToMigrate = target.keySet
                // A null key set clears every entry; otherwise only the listed keys are removed.
                if (keysToMigrate == null) {
                    editor.clear()
                } else {
                    for (key in keysToMigrate) {
                        editor.remove(key)
                    }
                }
                // commit is synchronous and reports failure by returning false, so the IOException
                // is thrown before the file is deleted or the key set is emptied.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                val remaining = target.sharedPrefs.value
                // The file is deleted only when no entries remain and both context and name are
                // non-null.
                if (remaining.all.isEmpty()) {
                    val ctx = target.context
                    val name = target.name
                    if (ctx != null && name != null) {
                        PrefsFileHelper.deletePrefsFile(ctx, name)
                    }
                }
                // Emptied only after a successful commit, so a retry after an IOException still
                // sees the keys.
                keysToMigrate?.clear()
                return Unit
            }
            2 -> {
                val target = arg as Migrator
                val migrateOutput = target.migrate()
                return migrateOutput
            }
            else -> {
                // Level 3 is Log.DEBUG.
                if (LogCheck.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                }
                val target = arg as CameraSessionHolder
                try {
                    // The session is closed again once the torch request has been issued.
                    return target.graphContext.graph().acquireSession().use { it.setTorchOn() }
                } catch (cancelEx: CancellationException) {
                    if (LogCheck.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", cancelEx)
                    }
                }
                // Reached only after a CancellationException was caught and logged, so
                // cancellation returns this value instead of propagating.
                return CameraSessionHolder.SESSION_UNAVAILABLE
            }
        }
    }
}

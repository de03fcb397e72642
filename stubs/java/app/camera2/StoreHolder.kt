// Stand-in for a DataStore holder whose pending work CameraTorchMigrationTask case 0 awaits (invented name app.camera2.StoreHolder).
package app.camera2

import kotlinx.coroutines.Deferred

class StoreHolder(@JvmField val pendingWork: Deferred<*>)

// Stand-in for a DataStore data migration step (invented name camera.control.Migrator): migrate gives the migrated data.
package camera.control

interface Migrator {
    suspend fun migrate(): Any?
}

/*
 * Checks that a value written to the auth preferences store outlives the open store. The test
 * writes a refresh token and takes the open store out of DataStoreDelegate.stores by its file
 * path. It cancels that store's scope Job and then asks TokenStorage for the store again, which
 * must give a new object that reads the value back.
 */
package app.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import delegates.DataStoreDelegate
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenStorageTest {
    @Test
    fun authStoreKeepsAValueForANewStoreObject() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = stringPreferencesKey("refresh_token")
        val first = TokenStorage.getTokenDataStore(context)
        first.edit { it[key] = "r-123" }

        // The store lives in the app's files folder; close it, as the end of the process would.
        val file = File(context.filesDir, "datastore/auth.preferences_pb")
        // Removed under the map's lock so the next getTokenDataStore cannot return the same
        // object; the !! fails if no store was open at that path.
        val open = synchronized(DataStoreDelegate.stores) { DataStoreDelegate.stores.remove(file.absolutePath)!! }
        open.scope.coroutineContext[Job]!!.cancelAndJoin()

        val second = TokenStorage.getTokenDataStore(context)
        // A different object means the value read next comes from the file on disk.
        assertNotSame(first, second)
        assertEquals("r-123", second.data.first()[key])
    }
}

/*
 * Launches a reload job on the scope, calls the source's check, then launches a notification-read
 * job that receives the check result.
 */
package app.text

import app.camera2.CameraRequestParams
import app.coroutines.PageSource
import j2.y0_2 as MutableState2
import app.tasks.ReloadTask
import app.ui.NotificationReadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun pageLoadCoroutine(scope: CoroutineScope, source: PageSource, position: Long, store: MutableState2, settings: CameraRequestParams) {
    scope.launch(block = ReloadTask(store, position, settings, null, 3))
    // Runs as soon as the reload job is launched, without waiting for that job to finish.
    val flag = source.check()
    scope.launch(block = NotificationReadTask(store, flag, settings, null, 2))
}

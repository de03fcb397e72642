package app.camera2

import app.ui.GameViewModel
import kotlinx.coroutines.coroutineScope

/**
 * "Удалить новость?" confirmed (ActionTask case 3), in its compiled suspend-lambda shape (view
 * model, the news id, continuation): AnnouncementDeleteLambda case 2 deletes it and reads the news again.
 */
class RecordJob(val viewModel: GameViewModel, val id: Long, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        coroutineScope { AnnouncementDeleteLambda(viewModel, id).invoke(this) }
    }
}

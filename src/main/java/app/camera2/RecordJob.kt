package app.camera2

import app.ui.GameViewModel
import app.ui.deleteNews

/**
 * "Удалить новость?" confirmed (ActionTask case 3), in its compiled suspend-lambda shape (view
 * model, the news id, continuation): the news is deleted and the list read again.
 */
class RecordJob(val viewModel: GameViewModel, val id: Long, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.deleteNews(id).join()
    }
}

package app.ui

/**
 * A news item's save (SaveNoteCallback, launched in the view model's scope): with no id a new item
 * is published, otherwise the item is edited; the images are the newly picked ones (content Uris).
 * When the request is done (its failure is already in the screen's message), onSaved runs.
 */
class SaveNoteJob(
    private val title: String,
    private val body: String,
    private val viewModel: GameViewModel,
    private val id: Long?,
    private val images: List<*>,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.saveNews(id, title, body, images).join()
        onSaved()
    }
}

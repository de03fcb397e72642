// Stand-in for an R8-merged camera-pipe suspend lambda (invented name app.setup.SetupAction): kind 2 is the availability monitor's watch of its source; no camera is present, so no availability event ever comes and the watch ends at once.
package app.setup

class SetupAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}

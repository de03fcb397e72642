// Stand-in for kotlinx.coroutines.CancellationException(message, cause) under the invented package coroutines.
package coroutines

fun cancellationException(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
    kotlinx.coroutines.CancellationException(message, cause)

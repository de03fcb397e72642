// Stand-in for a kotlinx.coroutines.channels.Channel fed by a content observer (invented name channels.QueueIterator): notifyChanged = trySend.
package channels

import kotlinx.coroutines.channels.Channel

class QueueIterator {
    @JvmField
    val a: Channel<Any?> = Channel(Channel.CONFLATED)

    fun notifyChanged(value: Any?) {
        a.trySend(value)
    }
}

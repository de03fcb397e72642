// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name ib.h_2): wraps a real Channel; n = tryReceive, o = trySend.
package ib

import kotlinx.coroutines.channels.Channel

class h_2(capacity: Int) {
    @JvmField
    val a: Channel<Any?> = Channel(capacity)

    // tryReceive(): the element, or an ib.n_2 when there is none.
    fun n(): Any? {
        val result = a.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else n_2(result.exceptionOrNull())
    }

    // trySend(element): true when the element was taken.
    fun o(element: Any?): Boolean = a.trySend(element).isSuccess
}

// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt (R8 merged name jb.o0_2): c = MutableStateFlow, b = MutableSharedFlow.
package jb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object o0_2 {
    @JvmStatic
    fun <V> c(value: V): x0_2<V> = x0_2(value)

    // MutableSharedFlow$default(replay, mask, marker): the defaulted arguments keep their defaults.
    @JvmStatic
    fun b(replay: Int, mask: Int, overflow: BufferOverflow?): n0_2<Any?> =
        n0_2(MutableSharedFlow(replay, 0, overflow ?: BufferOverflow.SUSPEND))
}

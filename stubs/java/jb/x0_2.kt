// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name jb.x0_2): a MutableStateFlow that hands every call to a real one.
package jb

import kotlinx.coroutines.flow.MutableStateFlow

class x0_2<V>(initial: V) : MutableStateFlow<V> by MutableStateFlow(initial) {
    // updateState(expected, new): a null expected value sets unconditionally.
    fun i(expected: Any?, update: V): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as V, update)
    }
}

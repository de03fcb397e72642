// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name jb.n0_2): a MutableSharedFlow that hands every call to a real one.
package jb

import kotlinx.coroutines.flow.MutableSharedFlow

class n0_2<V>(@JvmField val real: MutableSharedFlow<V>) : MutableSharedFlow<V> by real

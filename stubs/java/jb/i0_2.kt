// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name jb.i0_2): a read-only view of a jb.n0_2.
package jb

import kotlinx.coroutines.flow.SharedFlow

class i0_2<V>(@JvmField val T: n0_2<V>) : SharedFlow<V> by T

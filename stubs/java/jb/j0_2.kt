// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name jb.j0_2): a read-only view of a jb.x0_2, kept in T.
package jb

import kotlinx.coroutines.flow.StateFlow

class j0_2<V>(@JvmField val T: x0_2<V>) : StateFlow<V> by T

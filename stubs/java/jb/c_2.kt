// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (R8 name jb.c_2): a real callbackFlow running the block.
package jb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn throws on a context holding a Job; the real builder takes it.
 */
class c_2(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> by (
    @Suppress("UNCHECKED_CAST")
    callbackFlow<Any?> { (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this) }
        .buffer(capacity, overflow)
        .flowOn(context)
)

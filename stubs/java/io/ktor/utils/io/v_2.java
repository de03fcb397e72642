// Stand-in for io.ktor.utils.io ByteWriteChannelOperationsKt (R8 name io.ktor.utils.io.v_2): l = writer(scope, context, block), whose U is the channel.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    // writer$default(scope, context, block, mask): a new channel, filled by block in a real writer coroutine.
    public static Writer l(Object scope, CoroutineContext context, Object block, int mask) {
        ByteChannel channel = new ByteChannel(false);
        WriterJob job = ByteWriteChannelOperationsKt.writer((CoroutineScope) scope, context, channel, (Function2) block);
        return new Writer(job, new k_2(channel));
    }

    // WriterJob: U is the channel the block writes.
    public static final class Writer {
        public final WriterJob T;
        public final k_2 U;

        public Writer(WriterJob job, k_2 channel) {
            this.T = job;
            this.U = channel;
        }
    }
}

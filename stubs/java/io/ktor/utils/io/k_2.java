// Stand-in for io.ktor.utils.io.ByteChannel (R8 name io.ktor.utils.io.k_2; j = isClosedForWrite, a = cancel, h = flushAndClose): wraps the real channel.
package io.ktor.utils.io;

public final class k_2 {
    public final ByteChannel real;

    public k_2(ByteChannel real) {
        this.real = real;
    }

    public boolean j() {
        return real.isClosedForWrite();
    }

    public void a(Throwable cause) {
        real.cancel(cause);
    }

    public Object h(kotlin.coroutines.Continuation continuation) {
        return real.flushAndClose(continuation);
    }
}

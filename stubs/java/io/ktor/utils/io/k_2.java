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

    // The continuation is typed Object so that Kotlin callers, which pass it explicitly, see a plain method.
    public Object h(Object continuation) {
        return real.flushAndClose((kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines.channels.ChannelResult (R8 name ib.o_2): a = getOrThrow on an element from ib.h_2.n.
package ib;

public final class o_2 {
    public static Object a(Object result) {
        if (result instanceof n_2) {
            Throwable cause = ((n_2) result).a;
            throw cause != null ? new IllegalStateException(cause) : new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}

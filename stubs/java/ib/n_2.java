// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed/Closed (R8 name ib.n_2): the no-element result of ib.h_2.n.
package ib;

public final class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }
}

// Stand-in for kotlinx.serialization.encoding.Encoder (invented package name): the same wrapper as zb.u_2.
package output;

public final class Encoder extends zb.u_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }
}

// Stand-in for kotlinx.serialization.internal.LongSerializer (name xb.LongSerializer): the same forwarding object as xb.o0_2.
package xb;

public final class LongSerializer extends xb.o0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}

// Stand-in for kotlinx.serialization.internal.DoubleSerializer (name xb.DoubleSerializer): the same forwarding object as xb.t_2.
package xb;

public final class DoubleSerializer extends xb.t_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}

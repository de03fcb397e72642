// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name xb.BooleanSerializer): the same forwarding object as xb.f_2.
package xb;

public final class BooleanSerializer extends xb.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}

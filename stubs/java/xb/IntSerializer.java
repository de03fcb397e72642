// Stand-in for kotlinx.serialization.internal.IntSerializer (name xb.IntSerializer): the same forwarding object as xb.j0_2.
package xb;

public final class IntSerializer extends xb.j0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}

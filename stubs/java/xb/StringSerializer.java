// Stand-in for kotlinx.serialization.internal.StringSerializer (name xb.StringSerializer): the same forwarding object as xb.m1_2.
package xb;

public final class StringSerializer extends xb.m1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}

// Stand-in for kotlinx.serialization.internal.StringSerializer (name internal.StringSerializer): the same forwarding object as xb.m1_2.
package internal;

public final class StringSerializer extends xb.m1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}

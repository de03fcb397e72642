// Stand-in for camera-pipe-integration's request-type constants (R8 name x.v0_2): b is the default set.
package x;

public final class v0_2 {
    public static final Object b = new Object();
}

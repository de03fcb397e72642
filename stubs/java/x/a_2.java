// Stand-in for camera-pipe-integration's request tag (R8 name x.a_2): the type only, handed to x.v_2's update.
package x;

public final class a_2 {
}

// Stand-in for camera-pipe-integration's config selector (R8 name x.e0_2), only passed along.
package x;

public class e0_2 {
}

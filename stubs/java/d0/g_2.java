// Stand-in for camera-pipe's camera scope (R8 name d0.g_2), kept only as a field of a session bundle.
package d0;

public final class g_2 {
}

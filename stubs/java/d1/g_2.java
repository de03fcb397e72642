// Stand-in for CameraX's per-device provider config (R8 name d1.g_2).
package d1;

public final class g_2 {
}

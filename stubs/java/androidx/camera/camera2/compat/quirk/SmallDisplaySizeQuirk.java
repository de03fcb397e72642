// Stand-in for CameraX's SmallDisplaySizeQuirk: a device quirk; none applies without a camera.
package androidx.camera.camera2.compat.quirk;

public class SmallDisplaySizeQuirk {
}

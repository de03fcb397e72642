// Stand-in for CameraX's ExtraCroppingQuirk: a device quirk; none applies without a camera.
package androidx.camera.camera2.compat.quirk;

public class ExtraCroppingQuirk {
}

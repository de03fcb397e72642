// Stand-in for CameraX's AeFpsRangeLegacyQuirk: a device quirk; none applies without a camera.
package androidx.camera.camera2.compat.quirk;

public class AeFpsRangeLegacyQuirk {
}

// Stand-in for CameraX's DeviceQuirks (invented name quirks.QuirkLoader): get(quirkClass) is null, as no quirk applies without a camera.
package quirks;

public final class QuirkLoader {
    public static Object get(Class quirkClass) {
        return null;
    }
}

// Stand-in for camera-pipe's CameraId value class for physical cameras (invented name app.pipe.PhysicalCameraId), equal by its value.
package app.pipe;

public final class PhysicalCameraId {
    public final String value;

    public PhysicalCameraId(String value) {
        this.value = value;
    }

    public static String toDisplayString(String value) {
        return "CameraId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhysicalCameraId && value.equals(((PhysicalCameraId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

/*
 * Immutable pair of a surface target and a delay task that is compared, hashed and printed by both
 * fields together. Equality needs the other object to be an AwaitOpenCameraResult and both fields
 * to pass the ua.j_2.a check in order, so a mismatch in the first field skips the second check.
 */
package app.camera2;

public final class AwaitOpenCameraResult {
    public final SurfaceTarget cameraDeviceWrapper;
    public final DelayTask androidCameraState;

    public AwaitOpenCameraResult(SurfaceTarget cameraDeviceWrapper, DelayTask androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AwaitOpenCameraResult)) return false;
        AwaitOpenCameraResult result = (AwaitOpenCameraResult) other;
        if (!ua.j_2.a(this.cameraDeviceWrapper, result.cameraDeviceWrapper)) {
            return false;
        } else {
            return ua.j_2.a(this.androidCameraState, result.androidCameraState);
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.cameraDeviceWrapper == null) {
            hash = 0;
        } else {
            hash = this.cameraDeviceWrapper.hashCode();
        }

        // A null field contributes 0, and the first hash is multiplied by 31 before the second is
        // added; hashes 2 and 5 give 2 * 31 + 5 = 67.
        return hash * 31 + (this.androidCameraState == null ? 0 : this.androidCameraState.hashCode());
    }

    @Override
    public final String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + this.cameraDeviceWrapper + ", androidCameraState=" + this.androidCameraState + ")";
    }
}

/*
 * Failure outcome holding the last a0.i_2 error, which may be null. Equality compares that error
 * through ua.j_2.a, and the hash uses the error's int field a.
 */
package app.camera2;

public final class ErrorState2 implements CameraState {
    public final a0.i_2 lastCameraError;

    public ErrorState2(a0.i_2 lastCameraError) {
        this.lastCameraError = lastCameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        if (ua.j_2.a(this.lastCameraError, errorState2.lastCameraError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        a0.i_2 error = this.lastCameraError;
        // A null error hashes to 0 instead of reading field a.
        if (error == null) {
            return 0;
        }
        return Integer.hashCode(error.a);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}

/*
 * Camera state carrying the last camera error, which may be null. Equality compares that error,
 * hashCode hashes its a field or returns 0 when it is null, and toString prints it as Error(...).
 */
package app.camera2;

public final class ErrorState implements CameraStateProvider {
    public final a0.i_2 lastCameraError;

    public ErrorState(a0.i_2 lastCameraError) {
        this.lastCameraError = lastCameraError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState state = (ErrorState) other;
        return ua.j_2.a(this.lastCameraError, state.lastCameraError);
    }

    @Override
    public final int hashCode() {
        a0.i_2 error = this.lastCameraError;
        return error == null ? 0 : Integer.hashCode(error.a);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}

/*
 * Success outcome wrapping the active AccountTransactionSerializer; equals, hashCode and toString
 * all derive from that one field.
 */
package app.camera2;

public final class SuccessState implements CameraState {
    public final AccountTransactionSerializer activeCamera;

    public SuccessState(final AccountTransactionSerializer activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState state = (SuccessState) obj;
        // Two states are equal when their activeCamera values match under ua.j_2.a, even if the
        // states are different instances.
        return ua.j_2.a(this.activeCamera, state.activeCamera);

    }

    @Override
    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ")";
    }
}

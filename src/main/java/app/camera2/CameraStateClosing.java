/*
 * Carries an optional a0.i_2 error code as a b0.q1_2 value whose equals, hashCode and toString all
 * depend only on that code.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

public final class CameraStateClosing extends b0.q1_2 {
    public final a0.i_2 cameraErrorCode;

    public CameraStateClosing(a0.i_2 cameraErrorCode) {
        this.cameraErrorCode = cameraErrorCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraStateClosing)) {
            return false;
        }
        CameraStateClosing other = (CameraStateClosing) o;
        if (!Intrinsics.areEqual(cameraErrorCode, other.cameraErrorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        a0.i_2 code = this.cameraErrorCode;
        if (code == null) {
            return 0;
        }
        // Hashes only the code's int field a, and gives 0 for a null code, which agrees with
        // equals treating two null codes as equal.
        return Integer.hashCode(code.a);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + cameraErrorCode + ")";
    }
}

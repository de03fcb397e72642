// Stand-in for androidx.camera.camera2.pipe.CameraError (R8 name a0.i_2, a = value): the boxed value class, equal by its code.
package a0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "CameraError(value=" + a + ')';
    }
}

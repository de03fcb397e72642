// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name j2.b1_2): g() reads, h(float) writes.
package j2;

public final class b1_2 extends y0_2 {
    public b1_2(float value) {
        super(value, s0_2.Y);
    }

    public float g() {
        return (Float) value;
    }

    public void h(float value) {
        setValue(value);
    }
}

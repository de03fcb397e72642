// Stand-in for androidx.compose.runtime.MutableIntState (R8 name j2.c1_2): g() reads, h(int) writes.
package j2;

import androidx.compose.runtime.MutableIntState;

/**
 * Stores the int boxed, unlike Compose's unboxed MutableIntState.
 */
public final class c1_2 extends y0_2 implements MutableIntState {
    public c1_2(int value) {
        super(value, s0_2.Y);
    }

    public int g() {
        return (Integer) value;
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableState (R8 name j2.y0_2): a plain holder; a write
// that changes the value (under its policy) re-runs the root composition(s) once.
package j2;

import androidx.compose.runtime.MutableState;

public class y0_2 implements j2_2, MutableState<Object>, runtime.MutableState, t2.a0_2, f1_2 {
    public Object value;
    public final s0_2 policy;

    public y0_2(Object value, s0_2 policy) {
        this.value = value;
        this.policy = policy == null ? s0_2.Y : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        p_2.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

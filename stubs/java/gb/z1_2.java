// Stand-in for kotlinx.coroutines.JobImpl (R8 name gb.z1_2): extends the real class.
package gb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class z1_2 extends JobImpl implements g1_2, q_2, ja.h_2 {
    public z1_2(Job parent) {
        super(parent);
    }

    // get/plus/minusKey/fold under their R8 names, on the real Job element.
    @Override
    public ja.f_2 P(ja.g_2 key) {
        return (ja.f_2) get(ContextRef.realKey(key));
    }

    @Override
    public ja.h_2 K(ja.h_2 context) {
        return ContextRef.of(plus(context));
    }

    @Override
    public ja.h_2 C(ja.g_2 key) {
        return ContextRef.of(minusKey(ContextRef.realKey(key)));
    }

    @Override
    public Object u(Object initial, ta.e_2 operation) {
        return fold(initial, operation);
    }
}

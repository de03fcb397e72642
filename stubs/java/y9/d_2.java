// Stand-in for io.ktor.util.pipeline.Pipeline (R8 name y9.d_2; f = intercept): the phases and interceptors a plugin adds.
package y9;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    // (phase, interceptor) pairs in the order they were added.
    public final List<Object[]> a = new ArrayList<>();

    public void f(w.a_2 phase, Object interceptor) {
        a.add(new Object[]{phase, interceptor});
    }
}

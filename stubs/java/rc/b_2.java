// Stand-in for org.slf4j.Logger (R8 name rc.b_2): wraps the real logger; d = trace.
package rc;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }

    public void d(String message) {
        real.trace(message);
    }
}

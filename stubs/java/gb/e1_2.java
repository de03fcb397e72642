// Stand-in for kotlinx.coroutines.Job (R8 name gb.e1_2): the real interface, with g as cancel.
package gb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}

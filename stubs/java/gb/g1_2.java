// Stand-in for kotlinx.coroutines.JobImpl's members (R8 name gb.g1_2): y = cancel, o0 = complete.
package gb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;

public interface g1_2 extends p1_2 {
    default void y(CancellationException cause) {
        cancel(cause);
    }

    default boolean o0() {
        return ((CompletableJob) this).complete();
    }
}

// Stand-in for kotlinx.coroutines.CompletableJob (R8 name gb.q_2): the real interface.
package gb;

import kotlinx.coroutines.CompletableJob;

public interface q_2 extends CompletableJob, x1_2 {
}

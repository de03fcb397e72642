// Stand-in for kotlinx.coroutines.JobImpl (R8 name gb.z1_2): extends the real class.
package gb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class z1_2 extends JobImpl implements g1_2, q_2 {
    public z1_2(Job parent) {
        super(parent);
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name pb.c_2): extends the real class; e is unlock(owner).
package pb;

import kotlinx.coroutines.sync.MutexImpl;

public final class c_2 extends MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}

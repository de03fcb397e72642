// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name pb.a_2): the real interface.
package pb;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}

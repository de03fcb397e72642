// Stand-in for the owner token of a kotlinx.coroutines.sync.MutexImpl lock (R8 name pb.b_2).
package pb;

public interface b_2 {
}

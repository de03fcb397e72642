// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name ja.g_2): extends the real interface.
package ja;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}

// Stand-in for kotlin.coroutines.Continuation (R8 name ja.c_2): extends the real interface, so the app's continuations are real ones.
package ja;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

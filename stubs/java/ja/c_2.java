// Stand-in for kotlin.coroutines.Continuation (R8 name ja.c_2): extends the real interface, so the app's continuations are real ones.
package ja;

// The renamed copy ja.Continuation is the same type in the original: every ja.c_2 is one.
public interface c_2 extends Continuation {
}

// Stand-in for kotlin.coroutines.Continuation (renamed copy ja.Continuation): extends the real interface; ja.c_2 extends it, so every continuation the app hands on is one.
package ja;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

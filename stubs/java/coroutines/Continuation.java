// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation): the real interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes (R8 name ka.d_2, with a
// context): the real function makes it from the completion, whose context it keeps.
package ka;

public final class d_2 extends c_2 {
    public d_2(ja.c_2 completion, Object context, ta.e_2 block, Object receiver) {
        super(completion, receiver, block);
    }
}

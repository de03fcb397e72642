// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes (R8 name ka.c_2, empty
// context): the real function makes it; this hands calls on to it.
package ka;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class c_2 implements ja.c_2 {
    public final Continuation<Unit> a;

    public c_2(ja.c_2 completion, Object receiver, ta.e_2 block) {
        this.a = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return a.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        a.resumeWith(result);
    }
}

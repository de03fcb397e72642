// Stand-in for kotlin.coroutines.intrinsics' simple coroutine around a suspend function (R8 name ka.e_2, empty
// context; createSimpleCoroutineForSuspendFunction): its result goes straight to the completion.
package ka;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements la.a_2 {
    public final ja.c_2 completion;

    public e_2(ja.c_2 completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    // create(value, completion): only suspend lambdas have it, as in the real class.
    @Override
    public ja.c_2 s(ja.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

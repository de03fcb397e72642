// Stand-in for kotlin.coroutines.intrinsics' simple coroutine around a suspend function (R8 name ka.f_2, with a
// context): as ka.e_2, in the given context.
package ka;

import kotlin.coroutines.CoroutineContext;

public final class f_2 extends e_2 {
    public final CoroutineContext context;

    public f_2(ja.c_2 completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}

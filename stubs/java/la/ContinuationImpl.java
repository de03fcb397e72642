// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy la.ContinuationImpl, real name invokeSuspend kept): la.c_2 whose u calls invokeSuspend.
package la;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(ja.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name la.i_2): a ContinuationImpl (la.c_2) with an arity, as the real class is.
package la;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, fa.e_2 {
    private final int arity;

    public i_2(int arity, ja.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    // The same, for the copies that name the real Continuation type.
    public i_2(int arity, Continuation completion) {
        this(arity, view(completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Real code (startCoroutineUndispatched, ...) invokes the lambda with its own continuation:
    // hand the R8-named invoke a ja.c_2.
    public Object invoke(Object completion) {
        return ((ta.c_2) this).k(view((Continuation) completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((ta.e_2) this).i(receiver, view((Continuation) completion));
    }

    public Object invoke(Object receiver, Object param, Object completion) {
        return ((ta.f_2) this).g(receiver, param, view((Continuation) completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}

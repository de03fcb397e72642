// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name la.c_2; invokeSuspend = u, create = s/r): extends the real class, so real coroutines resume the app's state machines.
package la;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public c_2(ja.c_2 completion) {
        super(completion);
    }

    // The intercepted continuation, kept once made (R8 name V of the real private field).
    public ja.c_2 V;

    // getContext under R8's name
    public ja.h_2 h() {
        return gb.ContextRef.of(getContext());
    }


    // invokeSuspend under R8's name. Most continuations override u; a few copies kept the real name
    // and override invokeSuspend: either name reaches the one body.
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    // create(value, completion): only suspend lambdas have it, as in the real class.
    @Override
    public ja.c_2 s(ja.c_2 completion, Object value) {
        return (ja.c_2) s((ja.Continuation) completion, value);
    }

    // create(value, completion) for the copies that name the renamed ja.Continuation.
    public ja.Continuation s(ja.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // create(completion)
    public ja.c_2 r(ja.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    // create(value, completion) for the copies that name the real Continuation type.
    public Continuation s(Continuation completion, Object value) {
        return s(view(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return r(view(completion));
    }

    // A continuation from real code (the coroutines library) seen as ja.c_2, the type the app's code casts to.
    public static ja.c_2 view(Continuation real) {
        if (real == null || real instanceof ja.c_2) {
            return (ja.c_2) real;
        }
        return new ja.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}

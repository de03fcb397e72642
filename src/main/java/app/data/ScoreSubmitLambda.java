/*
 * Runs three suspend lambda bodies from one class, chosen by kind. For every kind, i() builds a
 * fresh copy through s() and calls that copy's u() with the unit value. s() carries target, source
 * and payload over to the copy and stores the receiver. Kinds 0 and 1 pass values converted by
 * AuthManager.convertValue to a t5.b_2 receiver's e. Kind 2 hands two blocks to gb.d0_2.v on a
 * gb.a0_2 receiver.
 */
package app.data;

// Several suspend lambdas share this class; kind selects which body runs.
public final class ScoreSubmitLambda extends la.i_2 implements ta.e_2 {
    /**
     * s() sets this on the copy from the argument that i() receives. u() casts it to t5.b_2 for
     * kinds 0 and 1 and to gb.a0_2 for kind 2.
     */
    public Object receiver;
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object payload;

    /**
     * The constructor used for kinds 0 and 2. For kind 0, target, source and payload hold a t5.e_2
     * key, an AuthManager and a string. For kind 2 they hold o3.c0_2, y1.q0_2 and c2.t1_2, as s()
     * and u() cast them.
     */
    public ScoreSubmitLambda(Object target, Object source, Object payload, ja.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    t5.b_2 preferences = (t5.b_2) o;
                    ScoreSubmitLambda lambda = (ScoreSubmitLambda) s((ja.c_2) o2, preferences);
                    fa.b0_2 unit = fa.b0_2.a;
                    lambda.u(unit);
                    return unit;
                }
            case 1:
                {
                    t5.b_2 preferences = (t5.b_2) o;
                    ScoreSubmitLambda lambda = (ScoreSubmitLambda) s((ja.c_2) o2, preferences);
                    fa.b0_2 unit = fa.b0_2.a;
                    lambda.u(unit);
                    return unit;
                }
            default:
                {
                    gb.a0_2 scope = (gb.a0_2) o;
                    ScoreSubmitLambda lambda = (ScoreSubmitLambda) s((ja.c_2) o2, scope);
                    fa.b0_2 unit = fa.b0_2.a;
                    lambda.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ja.c_2 s(ja.c_2 completion, Object o) {
        switch (kind) {
            case 0:
                {
                    ScoreSubmitLambda lambda = new ScoreSubmitLambda((t5.e_2) target, (AuthManager) source, (String) payload, completion, 0);
                    lambda.receiver = o;
                    return lambda;
                }
            case 1:
                {
                    // The four-argument constructor puts payload back into payload and target into
                    // target. So in the copy, the first value still goes to accessTokenKey and the
                    // second to refreshTokenKey.
                    ScoreSubmitLambda lambda = new ScoreSubmitLambda((AuthManager) source, (String) payload, (String) target, completion);
                    lambda.receiver = o;
                    return lambda;
                }
            default:
                {
                    ScoreSubmitLambda lambda = new ScoreSubmitLambda((o3.c0_2) target, (y1.q0_2) source, (c2.t1_2) payload, completion, 2);
                    lambda.receiver = o;
                    return lambda;
                }
        }
    }

    @Override
    public final Object u(Object o) {
        int kind = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        Object payload = this.payload;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0:
                fa.a_2.f(o);
                ((t5.b_2) receiver).e((t5.e_2) target, AuthManager.convertValue((AuthManager) source, (String) payload));
                return unit;
            case 1:
                {
                    fa.a_2.f(o);
                    t5.b_2 preferences = (t5.b_2) receiver;
                    AuthManager store = (AuthManager) source;
                    // The token pair, as saveTokens writes it: the access token gets payload and the
                    // refresh token target, both encoded the same way.
                    preferences.e(store.accessTokenKey, AuthManager.convertValue(store, (String) payload));
                    preferences.e(store.refreshTokenKey, AuthManager.convertValue(store, (String) target));
                    return unit;
                }
            default:
                {
                    fa.a_2.f(o);
                    gb.a0_2 scope = (gb.a0_2) receiver;
                    o3.c0_2 state = (o3.c0_2) target;
                    // Both blocks use gb.b0_2.UNDISPATCHED with a trailing 1. The first is a
                    // y1.z_2 over state and source, the second an o1.b0_2 over state and payload,
                    // started in that order.
                    y1.z_2 firstBlock = new y1.z_2(state, (y1.q0_2) source, null, 0);
                    gb.b0_2 start = gb.b0_2.UNDISPATCHED;
                    gb.d0_2.v(scope, null, start, firstBlock, 1);
                    gb.d0_2.v(scope, null, start, new o1.b0_2(state, (c2.t1_2) payload, null, 16), 1);
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 1. The argument order is store, first value, second value, which differs
     * from the target, source, payload order of the other constructor.
     */
    public ScoreSubmitLambda(AuthManager store, String firstValue, String secondValue, ja.c_2 completion) {
        super(2, completion);
        kind = 1;
        source = store;
        payload = firstValue;
        target = secondValue;
    }
}

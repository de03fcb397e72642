package app.engine;

public final class ResultContinuation extends la.c_2 {
    public l9.d_2 pending;
    public c9.e_2 engine;
    public Object result;
    // Suspension state; the sign bit marks a resumed call.
    public int label;

    public ResultContinuation(ja.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        // The resumed value is stored first so the resumed code can read it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return qc.b_2.f(null, null, this);
    }
}

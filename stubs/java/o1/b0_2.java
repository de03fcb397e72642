// Stand-in for a merged gesture suspend lambda (tap/drag detection on a pointer scope) (R8 name o1.b0_2): no pointer events reach the stand-in's nodes, so the gesture loop ends at once.
package o1;

public final class b0_2 extends la.i_2 implements ta.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public b0_2(Object state, Object target, ja.c_2 completion, int classId) {
        super(2, completion);
        this.a = state;
        this.b = target;
        this.c = classId;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((b0_2) s((ja.c_2) completion, scope)).u(fa.b0_2.a);
    }

    @Override
    public ja.c_2 s(ja.c_2 completion, Object value) {
        return new b0_2(a, b, completion, c);
    }

    @Override
    public Object u(Object result) {
        fa.a_2.f(result);
        return fa.b0_2.a;
    }
}

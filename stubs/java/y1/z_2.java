// Stand-in for the text-drag gesture loop (detectDragGesturesAfterLongPress) of a text field (R8 name y1.z_2): no pointer events reach the stand-in's nodes, so the gesture loop ends at once.
package y1;

public final class z_2 extends la.i_2 implements ta.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public z_2(Object state, Object target, ja.c_2 completion, int classId) {
        super(2, completion);
        this.a = state;
        this.b = target;
        this.c = classId;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((z_2) s((ja.c_2) completion, scope)).u(fa.b0_2.a);
    }

    @Override
    public ja.c_2 s(ja.c_2 completion, Object value) {
        return new z_2(a, b, completion, c);
    }

    @Override
    public Object u(Object result) {
        fa.a_2.f(result);
        return fa.b0_2.a;
    }
}

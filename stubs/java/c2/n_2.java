// Stand-in for the semantics lambda of ExposedDropdownMenuBox's menuAnchor (R8 name c2.n_2): plain data, semantics are not modelled.
package c2;

public final class n_2 implements ta.c_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(boolean expanded, Object b, Object c, Object d, Object anchorState, Object f) {
        this.a = expanded;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = anchorState;
        this.f = f;
    }

    @Override
    public Object k(Object semantics) {
        return fa.b0_2.a;
    }
}

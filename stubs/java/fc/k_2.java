// Stand-in for an R8-merged Function0 (R8 name fc.k_2): kind 3 is the lazy list's item provider, derived from the
// interval content, the list state and its index holder; the stand-in hands the content on as it is.
package fc;

public final class k_2 implements ta.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public k_2(Object content, Object state, Object indexHolder, int kind) {
        this.a = content;
        this.b = state;
        this.c = indexHolder;
        this.d = kind;
    }

    @Override
    public Object b() {
        if (d != 3) throw new UnsupportedOperationException("fc.k_2 kind " + d + " is not written in the stand-in");
        return ((androidx.compose.runtime.State) a).getValue();
    }
}

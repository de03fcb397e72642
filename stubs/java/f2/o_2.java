// Stand-in for an R8-merged Function0 (R8 name f2.o_2): kind 3 is the lazy list's interval content, derived from the
// latest content lambda (rememberLazyListItemProviderLambda); the stand-in hands that lambda on as it is.
package f2;

public final class o_2 implements ta.a_2 {
    public final Object a;
    public final int b;

    public o_2(Object source, int kind) {
        this.a = source;
        this.b = kind;
    }

    @Override
    public Object b() {
        if (b != 3) throw new UnsupportedOperationException("f2.o_2 kind " + b + " is not written in the stand-in");
        return ((androidx.compose.runtime.State) a).getValue();
    }
}

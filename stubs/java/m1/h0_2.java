// Stand-in for an R8-merged Function0 (R8 name m1.h0_2): kind 2 is rememberScrollState's factory, a ScrollState at
// the given position.
package m1;

public final class h0_2 implements ta.a_2 {
    public final int a;
    public final int b;

    public h0_2(int initial, int kind) {
        this.a = initial;
        this.b = kind;
    }

    @Override
    public Object b() {
        if (b != 2) throw new UnsupportedOperationException("m1.h0_2 kind " + b + " is not written in the stand-in");
        return new e1_2(a);
    }
}

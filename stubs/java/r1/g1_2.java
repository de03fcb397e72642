// Stand-in for a foundation.layout insets element (R8 name r1.g1_2: WindowInsets sides/padding values, used as a modifier element): plain data.
package r1;

public final class g1_2 implements v2.q_2 {
    public final int a;
    public final int b;

    public g1_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

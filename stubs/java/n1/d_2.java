// Stand-in for the pointer-input key StateContentBox uses (R8 name n1.d_2, a = the key object).
package n1;

public final class d_2 {
    public static final d_2 a = new d_2();
}

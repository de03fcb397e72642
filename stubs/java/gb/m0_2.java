// Stand-in for kotlinx.coroutines.Dispatchers (R8 name gb.m0_2): a is Dispatchers.Default.
package gb;

public final class m0_2 {
    public static final nb.e_2 a = nb.e_2.V;
}

// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name v2.n_2): the empty modifier.
package v2;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 c(q_2 other) {
        return other;
    }
}

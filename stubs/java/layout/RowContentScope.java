// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: r1.w0_2 is one; weight forwards to it.
package layout;

public interface RowContentScope {
    static v2.q_2 weight(v2.q_2 modifier, float weight) {
        return r1.w0_2.a(modifier, weight);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: r1.w0_2 is one; a (weight) forwards to it.
package layout;

public interface RowScope {
    static v2.q_2 a(v2.q_2 modifier, float weight) {
        return r1.w0_2.a(modifier, weight);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under an invented name: r1.w0_2 is one; weight forwards to it.
package layout;

public interface ButtonScope {
    static v2.q_2 weight(v2.q_2 modifier, float weight) {
        return r1.w0_2.a(modifier, weight);
    }
}

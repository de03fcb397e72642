// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: forwards to a_2.
package androidx.compose.foundation.layout;

public final class PaddingHelper {
    public static v2.q_2 padding(v2.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }
}

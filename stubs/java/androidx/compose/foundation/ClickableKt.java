// Stand-in for androidx.compose.foundation.ClickableKt under its real name: forwards to a_2.
package androidx.compose.foundation;

public final class ClickableKt {
    public static v2.q_2 clickable(v2.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: forwards to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static v2.q_2 q(v2.q_2 modifier, float width) {
        return c_2.q(modifier, width);
    }
}

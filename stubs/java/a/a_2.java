// Stand-in for R8's cross-library merged facade a.a_2 (Offset(x, y) from compose.ui.geometry, the kotlin sequence iterator, ...): each method from its callers.
package a;

import java.util.Iterator;

public final class a_2 {
    private a_2() {
    }

    // iterator { windowed } for the app's chunked(3) (ga.d0_2): the real windowedIterator.
    public static Iterator A(ga.d0_2 block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, 3, 3, true, false);
    }

    // Offset(x, y): the two floats' bits packed into one long, x high, as the value class holds them.
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // A cached icon (ImageVector) a screen builds once; R8 put the static field here.
    public static i3.f_2 a_3;

    // ktor String.caseInsensitive()
    public static v9.c_2 g(String content) {
        return new v9.c_2(content);
    }

    // BorderStroke(width, color): a solid-colour brush.
    public static m1.n_2 a(float width, long color) {
        return new m1.n_2(width, new c3.p0_2(color));
    }

    // ktor HttpMessageBuilder.contentType(type)
    public static void j(l9.c_2 builder, q9.g_2 type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type.real);
    }

    // B = lazyLayoutBeyondBoundsModifier: nothing is laid out beyond the bounds here.
    public static v2.q_2 B(v2.q_2 modifier, s1.c_2 state, Object beyondBoundsInfo, p4.k_2 layoutDirection, o1.l0_2 orientation,
                           boolean enabled, j2.p_2 composer, int changed) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt merged with OffsetKt (R8 name a_2): paddings as plain data.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues$default(horizontal, vertical, mask): a defaulted side is 0. */
    public static r1.p0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new r1.p0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.offset(x, y) on the companion. */
    public static v2.q_2 g(float x, float y) {
        return new OffsetElement(x, y);
    }

    /** padding(modifier, paddingValues). */
    public static v2.q_2 h(v2.q_2 modifier, r1.n0_2 padding) {
        if (padding instanceof r1.PaddingValuesImpl) {
            r1.PaddingValuesImpl p = (r1.PaddingValuesImpl) padding;
            return modifier.c(new PaddingElement(p.a, p.b, p.c, p.d));
        }
        r1.p0_2 p = padding instanceof r1.p0_2 ? (r1.p0_2) padding : new r1.p0_2(0, 0, 0, 0);
        return modifier.c(new PaddingElement(p.a, p.b, p.c, p.d));
    }

    /** padding(modifier, all). */
    public static v2.q_2 i(v2.q_2 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical). */
    public static v2.q_2 j(v2.q_2 modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static v2.q_2 k(v2.q_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return j(modifier, horizontal, vertical);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static v2.q_2 l(v2.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static v2.q_2 m(v2.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return l(modifier, start, top, end, bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): size modifiers as plain data elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement("width", 1.0f);
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement("size", 1.0f);

    /** wrapContentHeight(modifier). */
    public static v2.q_2 c(v2.q_2 modifier) {
        return modifier.c(new SizeElement("wrapContentHeight", 0, 0));
    }

    /** wrapContentWidth(modifier). */
    public static v2.q_2 d(v2.q_2 modifier) {
        return modifier.c(new SizeElement("wrapContentWidth", 0, 0));
    }

    /** height(modifier, height). */
    public static v2.q_2 e(v2.q_2 modifier, float height) {
        return modifier.c(new SizeElement("height", height, height));
    }

    /** heightIn(modifier, min, max). */
    public static v2.q_2 f(v2.q_2 modifier, float min, float max) {
        return modifier.c(new SizeElement("heightIn", min, max));
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static v2.q_2 g(v2.q_2 modifier, float min, float max, int mask) {
        return modifier.c(new SizeElement("heightIn", min, max));
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static v2.q_2 k(v2.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.c(new SizeElement("sizeIn", minWidth, minHeight));
    }

    /** size(modifier, size). */
    public static v2.q_2 m(v2.q_2 modifier, float size) {
        return modifier.c(new SizeElement("size", size, size));
    }

    /** size(modifier, width, height). */
    public static v2.q_2 n(v2.q_2 modifier, float width, float height) {
        return modifier.c(new SizeElement("size", width, height));
    }

    /** width(modifier, width). */
    public static v2.q_2 q(v2.q_2 modifier, float width) {
        return modifier.c(new SizeElement("width", width, width));
    }

    /** Modifier.size(width, height) on the companion. */
    public static v2.q_2 r(float width, float height) {
        return new SizeElement("size", width, height);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeElement (the size/width/height/sizeIn/heightIn modifier element): plain data, nothing is measured.
package androidx.compose.foundation.layout;

public final class SizeElement implements v2.q_2 {
    public final String kind; public final float a; public final float b;

    public SizeElement(String kind, float a, float b) {
        this.kind = kind; this.a = a; this.b = b;
    }
}

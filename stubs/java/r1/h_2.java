// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the named arrangements (R8 name r1.h_2): plain data, no layout is done.
package r1;

public final class h_2 implements i_2, layout.HorizontalArrangement {
    public final String name;
    public final float space;
    public final Object alignment;

    public h_2(float space, j_2 alignment) {
        this("spacedBy", space, alignment);
    }

    h_2(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}

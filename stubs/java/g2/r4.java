// Stand-in for ExposedDropdownMenuBox's anchor state (R8 name g2.r4): plain data, the key of the anchor's pointer input.
package g2;

public final class r4 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final int d;

    public r4(Object a, Object b, boolean expanded, int classId) {
        this.a = a;
        this.b = b;
        this.c = expanded;
        this.d = classId;
    }
}

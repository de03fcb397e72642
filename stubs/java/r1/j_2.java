// Stand-in for the alignment lambda of Arrangement.aligned/spacedBy (R8 name r1.j_2, a merged lambda): plain data.
package r1;

public final class j_2 {
    public final int kind;
    public final int value;

    public j_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}

// Stand-in for the element type of MergedLambda's last selector (invented name app.data.pc_2): only its field a is read; which library class it was is lost.
package app.data;

public final class pc_2 {
    public Object a;
}

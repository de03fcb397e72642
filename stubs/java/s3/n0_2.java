// Stand-in for androidx.compose.ui.layout.Placeable (R8 name s3.n0_2): nothing is measured, so none is made.
package s3;

public abstract class n0_2 {
    public int T;    // width
    public int U;    // height

    /** getParentData */
    public abstract Object i();
}

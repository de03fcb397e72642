// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name s3.m0_2): placing is not done here.
package s3;

public abstract class m0_2 {
    /** place$default */
    public static void d(m0_2 scope, n0_2 placeable, int x, int y) {
    }

    /** placeRelative$default */
    public static void f(m0_2 scope, n0_2 placeable, int x, int y) {
    }
}

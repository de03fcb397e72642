// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name i3.j_2): the one instance.
package i3;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

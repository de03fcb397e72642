// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name o4.i_2): the boxed value class.
package o4;

public final class i_2 {
    public final int a;    // 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End

    public i_2(int value) {
        this.a = value;
    }

    /** The boxed Center the inlined callers pass. */
    public static i_2 a() {
        return new i_2(3);
    }
}

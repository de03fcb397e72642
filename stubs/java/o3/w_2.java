// Stand-in for an androidx.compose.ui.input.pointer holder (R8 name o3.w_2): the one flag the code sets.
package o3;

public final class w_2 {
    public boolean c;
}

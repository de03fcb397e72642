// Stand-in for the boxed androidx.compose.ui.focus.FocusDirection (R8 name a3.b_2).
package a3;

public final class b_2 {
    public final int a;    // 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit

    public b_2(int value) {
        this.a = value;
    }
}

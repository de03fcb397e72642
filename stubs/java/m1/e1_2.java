// Stand-in for androidx.compose.foundation.ScrollState (R8 name m1.e1_2): the scroll position only; nothing scrolls.
// i = ScrollState.Saver.
package m1;

public final class e1_2 {
    public static final Object i = new Object();

    public final int a;

    public e1_2(int initial) {
        this.a = initial;
    }
}

// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name gb.b0_2): holds the real enum constant.
package gb;

import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    public static final b0_2 DEFAULT = new b0_2(CoroutineStart.DEFAULT);
    public static final b0_2 UNDISPATCHED = new b0_2(CoroutineStart.UNDISPATCHED);
    public final CoroutineStart a;

    public b0_2(CoroutineStart start) {
        this.a = start;
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements r1.s_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a box. */
    public v2.q_2 a(Object alignment) {
        return new BoxChildDataElement(alignment);
    }
}

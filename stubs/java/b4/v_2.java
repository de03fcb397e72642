// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name b4.v_2): a named key.
package b4;

public final class v_2 {
    public final String a;    // name

    public v_2(String name) {
        this.a = name;
    }
}

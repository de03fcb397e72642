// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name b4.m_2).
package b4;

public final class m_2 {
    /** semantics(mergeDescendants, properties): no semantics tree is kept here, so the modifier is unchanged. */
    public static v2.q_2 b(v2.q_2 modifier, boolean mergeDescendants, ta.c_2 properties) {
        return modifier;
    }
}

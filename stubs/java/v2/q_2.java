// Stand-in for androidx.compose.ui.Modifier (R8 name v2.q_2): modifiers are data, a chain of elements.
package v2;

import composestub.UiNode;

public interface q_2 {
    /** then(other): this element chain followed by other's. */
    default q_2 c(q_2 other) {
        if (other == n_2.a) return this;
        return new CombinedModifier(this, other);
    }

    /**
     * Hands what this element keeps (an onClick, an enabled flag) to the node it is applied to;
     * elements that keep nothing do nothing. Called by the node setter and by leaf composables.
     */
    default void applyTo(UiNode node) {
    }
}

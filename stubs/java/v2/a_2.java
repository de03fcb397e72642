// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name v2.a_2): composed and materializeModifier.
package v2;

public final class a_2 {
    /** composed(factory): the factory runs when the modifier is materialized in a composition. */
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    /** materializeModifier: runs each composed factory with the composer, as the real one does. */
    public static q_2 c(androidx.compose.runtime.Composer composer, q_2 modifier) {
        if (modifier instanceof ComposedModifier) {
            q_2 made = (q_2) ((ComposedModifier) modifier).factory.invoke(n_2.a, composer, 0);
            return c(composer, made);
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return c(composer, combined.outer).c(c(composer, combined.inner));
        }
        return modifier;
    }
}

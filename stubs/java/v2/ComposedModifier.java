// Stand-in for androidx.compose.ui.ComposedModifier (not named by the code): a factory run at materialize time.
package v2;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements q_2 {
    public final Function3 factory;

    public ComposedModifier(Object factory) {
        this.factory = (Function3) factory;
    }
}

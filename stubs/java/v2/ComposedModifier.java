// Stand-in for androidx.compose.ui.ComposedModifier (not named by the code): a factory run at materialize time.
package v2;

public final class ComposedModifier implements q_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}

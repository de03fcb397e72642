// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name d.a_2): a is the
// launcher the register effect stored for this composition, as a Function1 that launches its input.
package d;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public Object a;

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        ((Function1<Object, Object>) a).invoke(input);
    }
}

// Stand-in for androidx.savedstate.SavedStateRegistryController (R8 package f6): V = the registry.
package f6;

import android.os.Bundle;

public final class g_2 {
    public final f_2 V = new f_2();

    public final void performRestore(Bundle savedState) {
        V.performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        V.performSave(outState);
    }
}

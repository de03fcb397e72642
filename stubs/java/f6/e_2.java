// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (R8 package f6): a = saveState.
package f6;

import android.os.Bundle;

public interface e_2 {
    Bundle a();
}

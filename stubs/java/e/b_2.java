// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 package e): a = onContextAvailable.
package e;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name j2.j1_2): the
// composition locals provided at a point of the composition.
package j2;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;

public final class j1_2 implements CompositionLocalMap {
    public final Map<k2_2, Object> values;

    public j1_2(Map<k2_2, Object> values) {
        this.values = values;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name b4.k_2): the property map.
package b4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<v_2, Object> T = new LinkedHashMap<>();    // props
}

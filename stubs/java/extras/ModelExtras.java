// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name ModelExtras): extra values handed to a factory.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}

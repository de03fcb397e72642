// Stand-in for io.ktor.util.StringValues' entries (invented name values.AttributeMap).
package values;

import java.util.Set;

public interface AttributeMap {
    Set entries();
}

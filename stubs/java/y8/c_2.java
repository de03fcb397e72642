// Stand-in for io.ktor.client.HttpClientConfig (R8 name y8.c_2; g = expectSuccess, b = plugin configurations).
package y8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public boolean g;
    public final Map<Object, Object> b = new LinkedHashMap<>();
}

// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (R8 name f9.b_2; a = client, b = config, a(hook, handler) = on).
package f9;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final y8.b_2 a;
    public final Object b;
    // (hook, handler) pairs in the order on(...) was called.
    public final List<Object[]> c = new ArrayList<>();

    public b_2(y8.b_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        c.add(new Object[]{hook, handler});
    }
}

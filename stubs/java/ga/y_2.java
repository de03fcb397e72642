// Stand-in for kotlin.collections.MapsKt (R8 name ga.y_2): forwards to the real functions.
package ga;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    // build(builder): the builder's entries, read-only from here on.
    public static Map S(ha.g_2 builder) {
        return java.util.Collections.unmodifiableMap(builder);
    }

    // createMapBuilder
    public static ha.g_2 T() {
        return new ha.g_2();
    }

    // getValue(map, key); R8 put the key first.
    public static Object U(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // mapCapacity
    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs), with the app's Pair (fa.k_2)
    public static Map X(fa.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].T, pairs[i].U);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    // mapOf(vararg pairs)
    public static Map X(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

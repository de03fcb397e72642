// Stand-in for kotlin.collections.ArraysKt (R8 name ga.k_2): forwards to the real functions.
package ga;

import java.util.ArrayList;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    // filterNotNull (the real one builds an ArrayList)
    public static ArrayList g0(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    // asList
    public static java.util.List S(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // toSet
    public static Set n0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}

// Stand-in for kotlin.collections.SetsKt (R8 name ga.c0_2): forwards to the real functions.
package ga;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    // minus(element)
    public static Set Q(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    // plus(element)
    public static Set U(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

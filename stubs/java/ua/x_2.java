// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8 name ua.x_2): the one instance sits in ua.w_2.a; typeOf is static here.
package ua;

import java.util.List;

public final class x_2 {
    // typeOf(classifier, arguments, isMarkedNullable = false)
    public static b0_2 b(e_2 classifier, List arguments) {
        return new b0_2(classifier, arguments, 0);
    }
}

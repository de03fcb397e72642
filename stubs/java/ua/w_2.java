// Stand-in for kotlin.jvm.internal.Reflection (R8 name ua.w_2): class references and typeOf, as ua.e_2/ua.b0_2.
package ua;

import java.util.Arrays;
import java.util.Collections;

public final class w_2 {
    public static final x_2 a = new x_2();

    private w_2() {
    }

    // getOrCreateKotlinClass
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }

    // typeOf(Map::class, key, value): the one call site builds a Map type.
    public static b0_2 c(ab.i_2 key, ab.i_2 value) {
        return new b0_2(a(java.util.Map.class), Arrays.asList(key, value), 0);
    }

    // typeOf(jClass)
    public static b0_2 d(Class jClass) {
        return new b0_2(a(jClass), Collections.emptyList(), 0);
    }
}

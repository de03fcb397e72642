// Stand-in for kotlin.jvm.internal.ClassReference (invented jvm.KClassRef): ua.e_2 with the table of Kotlin names for Java primitive classes.
package jvm;

import java.util.HashMap;

public final class KClassRef extends ua.e_2 {
    // Java primitive class name -> Kotlin qualified name, as the real ClassReference answers.
    public static final HashMap classNames = new HashMap();

    static {
        Class[] primitives = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class};
        for (Class primitive : primitives) {
            classNames.put(primitive.getName(), kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(primitive));
        }
    }

    public KClassRef(Class jClass) {
        super(jClass);
    }
}

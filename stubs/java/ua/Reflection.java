// Stand-in for kotlin.jvm.internal.Reflection (renamed ua.Reflection, R8 member names): class references as ua.e_2.
package ua;

public final class Reflection {
    private Reflection() {
    }

    // getOrCreateKotlinClass
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}

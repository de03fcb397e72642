// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name ua.r_2, element = T): a captured local the lambdas write to.
package ua;

public final class r_2 implements java.io.Serializable {
    public boolean T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}

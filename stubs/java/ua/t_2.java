// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name ua.t_2, element = T): a captured local the lambdas write to.
package ua;

public final class t_2 implements java.io.Serializable {
    public int T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}

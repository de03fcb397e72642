// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name ua.u_2, element = T): a captured local the lambdas write to.
package ua;

public final class u_2 implements java.io.Serializable {
    public long T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}

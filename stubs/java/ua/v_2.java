// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name ua.v_2, element = T): a captured local the lambdas write to.
package ua;

public final class v_2 implements java.io.Serializable {
    public Object T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda (R8 name ua.k_2): extends the real class.
package ua;

public abstract class k_2 extends kotlin.jvm.internal.Lambda implements fa.e_2 {
    public k_2(int arity) {
        super(arity);
    }
}

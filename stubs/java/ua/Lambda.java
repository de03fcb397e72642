// Stand-in for kotlin.jvm.internal.Lambda (renamed ua.Lambda): ua.k_2, which extends the real class.
package ua;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

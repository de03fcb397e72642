// Stand-in for kotlin.jvm.internal.Lambda (renamed ua.LambdaBase): ua.k_2, which extends the real class.
package ua;

public abstract class LambdaBase extends k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name ua.a_2): extends the real class.
package ua;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements fa.e_2 {
    // AdaptedFunctionReference.receiver under R8's name.
    public final Object T;

    // R8 reordered the parameters: (arity, flags, owner, receiver, name, signature).
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}

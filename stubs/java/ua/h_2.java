// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name ua.h_2): extends the real class.
package ua;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements fa.e_2 {
    // CallableReference.receiver under R8's name (the bound receiver; NO_RECEIVER when unbound).
    public final Object U;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.U = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.U = receiver;
    }

    // R8 kept a trailing int (the merged subclass's own tag) on this constructor; the base ignores it.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.U = receiver;
    }
}

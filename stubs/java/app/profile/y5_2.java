// Stand-in for R8's merged kotlin.jvm.internal.PropertyReference0Impl subclasses (R8 name y5_2; the decompiler named
// its package app.profile): a bound property reference. Kind 0 is State.value, read directly (no kotlin-reflect here).
package app.profile;

public final class y5_2 extends kotlin.jvm.internal.PropertyReference0Impl implements ab.d_2 {
    public final int kind;

    public y5_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}

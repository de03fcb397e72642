// Stand-in for androidx.datastore.core.Final (R8 name p5.k0_2): the closed state.
package p5;

public final class k0_2 extends r0_2 {
    public final Throwable b;

    public k0_2(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.b = cause;
    }
}

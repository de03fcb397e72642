// Stand-in for androidx.datastore.core.Data (R8 name p5.d_2): a state holding a value.
package p5;

public final class d_2 extends r0_2 {
    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}

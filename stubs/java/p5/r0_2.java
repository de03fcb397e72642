// Stand-in for androidx.datastore.core.State (R8 name p5.r0_2): a is the version.
package p5;

public abstract class r0_2 {
    public final int a;

    public r0_2(int version) {
        this.a = version;
    }
}

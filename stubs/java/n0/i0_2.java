// Stand-in for a CameraX provider-registry entry (R8 name n0.i0_2): a is the provider it belongs to.
package n0;

public final class i0_2 {
    public final Object a;

    public i0_2(Object provider) {
        this.a = provider;
    }
}

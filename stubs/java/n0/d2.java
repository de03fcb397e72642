// Stand-in for CameraX's SessionConfig.ValidatingBuilder (R8 name n0.d2): a(config) adds, b() builds, c() says whether it is valid.
package n0;

public final class d2 {
    public final java.util.ArrayList added = new java.util.ArrayList();

    public void a(Object config) {
        added.add(config);
    }

    public e2 b() {
        return new e2();
    }

    // Nothing was configured by a camera here, so the builder is never valid.
    public boolean c() {
        return false;
    }
}

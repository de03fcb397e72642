// Stand-in for CameraX's stream-use-case set (R8 name n0.f_2).
package n0;

public final class f_2 {
    public final java.util.Set values = new java.util.HashSet();
}

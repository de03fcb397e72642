// Stand-in for a camera-pipe suspend-call owner (R8 name b0.t3_2): b re-enters the call; with no camera present the call ends at once.
package b0;

public class t3_2 {
    public Object b(Object a, Object b, Object c, Object continuation) {
        return fa.b0_2.a;
    }
}

// Stand-in for an R8-merged holder class (bc.t_2) that camera-pipe code uses for its channel (f), queue (g) and callback (b).
package bc;

public final class t_2 {
    public Object b;
    public Object f;
    public Object g;
}

// Stand-in for camera-pipe's CameraPipe graph registry (R8 name a0.a0_2): c is its lock, d whether it is shut down; c(config, id) makes a graph.
package a0;

public class a0_2 {
    public final Object c = new Object();
    public boolean d;

    public e0.b_2 c(k_2 config, p_2 graphId) {
        return new e0.b_2(config, graphId);
    }
}

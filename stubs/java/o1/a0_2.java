// Stand-in for a drag start/stop callback type of DragGestureNode (R8 name o1.a0_2): the type only.
package o1;

public interface a0_2 {
}

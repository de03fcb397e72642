// Stand-in for a DragGestureNode predicate type (R8 name g2.p0_2): the type only.
package g2;

public interface p0_2 {
}

// Stand-in for a foundation gestures state's value type (R8 name n1.j_2): the base of its cases (n1.i_2).
package n1;

public class j_2 {
}

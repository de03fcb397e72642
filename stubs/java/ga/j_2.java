// Stand-in for kotlin.collections.ArrayDeque (R8 name ga.j_2): the real class is final, so this is a list with its addLast.
package ga;

public class j_2 extends java.util.ArrayList {
    public void addLast(Object element) {
        add(element);
    }
}

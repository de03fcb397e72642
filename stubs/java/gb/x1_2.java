// Stand-in for kotlinx.coroutines.Job as returned by launch (R8 name gb.x1_2).
package gb;

public interface x1_2 extends p1_2 {
}

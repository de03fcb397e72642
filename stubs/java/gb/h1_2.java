// Stand-in for a kotlinx.coroutines completion handler node (R8 name gb.h1_2): l is invoke(cause).
package gb;

public interface h1_2 {
    void l(Throwable cause);
}

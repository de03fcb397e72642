// Stand-in for kotlin.Lazy (R8 name fa.p_2): extends the real interface.
package fa;

public interface p_2 extends kotlin.Lazy {
}

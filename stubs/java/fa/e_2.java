// Stand-in for kotlin.Function (R8 name fa.e_2), the base of every function type: extends the real interface.
package fa;

public interface e_2 extends kotlin.Function {
}

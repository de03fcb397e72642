// Stand-in for kotlin.reflect.KClass (R8 name ab.b_2): extends the real interface.
package ab;

public interface b_2 extends kotlin.reflect.KClass {
}

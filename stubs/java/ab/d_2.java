// Stand-in for kotlin.reflect.KProperty0 (R8 name ab.d_2): extends the real interface.
package ab;

public interface d_2 extends kotlin.reflect.KProperty0 {
}

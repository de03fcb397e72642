// Stand-in for kotlin.reflect.KProperty (invented package reflect): extends the real interface.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}

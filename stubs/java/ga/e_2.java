// Stand-in for kotlin.collections.AbstractMap (R8 name ga.e_2): extends the real class.
package ga;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}

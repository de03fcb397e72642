// Stand-in for kotlin.collections.AbstractCollection (R8 name ga.a_2): extends the real class.
package ga;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}

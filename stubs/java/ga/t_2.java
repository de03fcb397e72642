// Stand-in for kotlin.collections.EmptyIterator (R8 name ga.t_2, T = INSTANCE): hands on the real one.
package ga;

public final class t_2 {
    public static final java.util.Iterator T = kotlin.collections.EmptyIterator.INSTANCE;
}

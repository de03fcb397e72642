// Stand-in for kotlin.collections.builders.ListBuilder (R8 name ha.c_2): the real class is final; a list with the capacity constructor.
package ha;

public final class c_2 extends java.util.ArrayList {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}

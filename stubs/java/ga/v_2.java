// Stand-in for kotlin.collections.EmptyMap (R8 name ga.v_2): the real object is private and final, so this is an empty read-only map equal to any empty map, as the real one is.
package ga;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 T = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}

// Stand-in for kotlin.collections.EmptyMap (R8 name ga.EmptyMap): the real object is private and final, so this is an empty read-only map equal to any empty map, as the real one is.
package ga;

public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}

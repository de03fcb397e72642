// Stand-in for R8 outlines (invented name hash.CompositionHelper): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package hash;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // hash step for a Boolean field
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // hash step for an Int field
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

// Stand-in for R8 outlines (invented name hashing.Hashing): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    // hash step for a String field: (acc + value.hashCode()) * multiplier
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

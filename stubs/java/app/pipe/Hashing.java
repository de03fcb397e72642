// Stand-in for an R8 toString outline (invented name app.pipe.Hashing): appends the last int field and the closing character.
package app.pipe;

public final class Hashing {
    public static String appendLast(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}

// Stand-in for an R8 toString outline (invented text.Strings): prefix + value + suffix.
package text;

public final class Strings {
    private Strings() {
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}

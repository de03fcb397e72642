// Stand-in for R8 string outlines (invented name textinput.CompositionHelper), written from their callers.
package textinput;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // prefix, number, suffix
    public static String withCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

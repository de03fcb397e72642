// Stand-in for an R8 string-concat outline (invented text.StringConcatenator): the three parts joined.
package text;

public final class StringConcatenator {
    private StringConcatenator() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

// Stand-in for R8's outline class j4.o_2 (the merged home of compose.ui.text.input): data-class hashCode/toString and string steps R8 pulled out, written from their callers.
package j4;

public final class o_2 {
    private o_2() {
    }

    // hash step for a Float field
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // hash step for an Int field
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // hash step for a Boolean field
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // text followed by a number
    public static String f(String text, int value) {
        return text + value;
    }

    // text followed by a string
    public static String f(String text, String value) {
        return text + value;
    }

    // a number between two texts
    public static String e(int value, String before, String after) {
        return before + value + after;
    }

    // string concatenation
    public static String g(String a, String b) {
        return a + b;
    }

    // string concatenation
    public static String h(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // toString end: an Int field and the closing part, then the text
    public static String j(StringBuilder builder, int value, String b) {
        return builder.append(value).append(b).toString();
    }

    // a builder: a, first, b, second, c
    public static StringBuilder k(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    // appends first, a, second, b
    public static StringBuilder v(StringBuilder builder, int first, String a, int second, String b) {
        return builder.append(first).append(a).append(second).append(b);
    }

    // composer key-hash step (updateRememberedValue + apply(SetCompositeKeyHash)): only the node
    // setter runs, since the stand-in composer is always inserting and reads no remembered hash
    public static void r(int hash, j2.p_2 composer, int compositeKeyHash, Object setter) {
        j2.d_2.U(composer, Integer.valueOf(compositeKeyHash), setter);
    }
}

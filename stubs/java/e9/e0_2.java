// Stand-in for the io.ktor.client.plugins.HttpPlainText sort comparators (R8 name e9.e0_2): kind 1 = quality descending, kind 0 = charset name.
package e9;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

public final class e0_2 implements Comparator<Object> {
    public final int a;

    public e0_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (a == 1) {
            return Float.compare(((Number) ((Pair) y).getSecond()).floatValue(), ((Number) ((Pair) x).getSecond()).floatValue());
        }
        return ((Charset) x).name().compareTo(((Charset) y).name());
    }
}

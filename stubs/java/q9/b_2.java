// Stand-in for io.ktor.http CodecsKt's URL character sets (R8 name q9.b_2): a = URL alphabet, c = special symbols, g = percent-encode one byte.
package q9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = new LinkedHashSet<>();
    public static final Set<Byte> c = new LinkedHashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : new char[]{'-', '.', '_', '~'}) c.add((byte) ch);
    }

    // percentEncode: "%XY" in upper-case hex.
    public static String g(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}

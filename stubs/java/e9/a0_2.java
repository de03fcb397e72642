// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig (R8 name e9.a0_2): a = charsets, b = charset qualities, c = response fallback.
package e9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a0_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}

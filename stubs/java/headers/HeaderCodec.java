// Stand-in for io.ktor.http CodecsKt (invented name headers.HeaderCodec): encode = encodeURLParameter(text, spaceToPlus); decodeAll = decodeParameters of an encoded builder.
package headers;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeaderCodec {
    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    // decodeParameters: names decoded as they are, values with '+' read as a space (Ktor's appendAllDecoded).
    public static values.AttributeMap decodeAll(HeadersSink encoded) {
        Map<String, List<String>> decoded = new LinkedHashMap<>();
        for (Object item : encoded.entries()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            List<String> list = new ArrayList<>();
            for (Object value : (List<?>) entry.getValue()) {
                list.add(decode((String) value, true));
            }
            decoded.put(decode((String) entry.getKey(), false), list);
        }
        Set<?> entries = decoded.entrySet();
        return () -> entries;
    }

    private static String decode(String text, boolean plusIsSpace) {
        return CodecsKt.decodeURLQueryComponent(text, 0, text.length(), plusIsSpace, StandardCharsets.UTF_8);
    }
}

// Stand-in for io.ktor.http CodecsKt (invented name headers.HeaderCodec): encode = encodeURLParameter(text, spaceToPlus).
package headers;

import io.ktor.http.CodecsKt;

public final class HeaderCodec {
    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}

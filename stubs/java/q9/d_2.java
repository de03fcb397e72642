// Stand-in for io.ktor.http.ContentType.Application (R8 name q9.d_2): a is Application.Json.
package q9;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());
}

// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (R8 name g9.j_2): T forwards to the real matcher.
package g9;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j_2 implements q9.h_2 {
    public static final j_2 T = new j_2();

    @Override
    public boolean g(q9.g_2 contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType.real);
    }
}

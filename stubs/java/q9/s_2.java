// Stand-in for io.ktor.http.HttpHeaders (R8 name q9.s_2): a is its UnsafeHeadersList.
package q9;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}

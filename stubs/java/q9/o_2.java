// Stand-in for io.ktor.http.Headers.Companion (R8 name q9.o_2): a is Headers.Empty.
package q9;

import io.ktor.http.Headers;

public final class o_2 {
    public static final n_2 a = new n_2(Headers.Companion.getEmpty());
}

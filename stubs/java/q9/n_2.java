// Stand-in for io.ktor.http.Headers (R8 name q9.n_2): holds the real headers.
package q9;

import io.ktor.http.Headers;

public final class n_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }
}

// Stand-in for io.ktor.http.HeadersBuilder (R8 name q9.p_2; b = append, l = build): wraps the real builder.
package q9;

import io.ktor.http.HeadersBuilder;

public final class p_2 {
    public final HeadersBuilder real;

    // HeadersBuilder(size): the R8 form passes the initial capacity.
    public p_2(int size) {
        this.real = new HeadersBuilder(size == 0 ? 8 : size);
    }

    public void b(String name, String value) {
        real.append(name, value);
    }

    public n_2 l() {
        return new n_2(real.build());
    }
}

// Stand-in for io.ktor.http.ContentType (R8 name q9.g_2; q = match): holds the real content type.
package q9;

import io.ktor.http.ContentType;

public final class g_2 {
    public final ContentType real;

    public g_2(ContentType real) {
        this.real = real;
    }

    public boolean q(g_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

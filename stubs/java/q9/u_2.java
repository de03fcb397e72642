// Stand-in for io.ktor.http.HttpMethod (R8 name q9.u_2; b..f = Get, Post, Put, Patch, Delete): holds the real method.
package q9;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 b = new u_2(HttpMethod.Companion.getGet());
    public static final u_2 c = new u_2(HttpMethod.Companion.getPost());
    public static final u_2 d = new u_2(HttpMethod.Companion.getPut());
    public static final u_2 e = new u_2(HttpMethod.Companion.getPatch());
    public static final u_2 f = new u_2(HttpMethod.Companion.getDelete());
    public final HttpMethod real;

    public u_2(HttpMethod real) {
        this.real = real;
    }
}

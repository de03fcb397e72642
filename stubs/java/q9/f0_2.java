// Stand-in for io.ktor.http.Url (R8 name q9.f0_2; e = urlString, g = protocol): holds the real Url.
package q9;

import io.ktor.http.Url;

public final class f0_2 {
    public final Url real;
    public final String e;
    public final Protocol g;

    public f0_2(Url real) {
        this.real = real;
        this.e = real.toString();
        this.g = new Protocol(real.getProtocol().getName());
    }

    // URLProtocol: a is its name.
    public static final class Protocol {
        public final String a;

        public Protocol(String name) {
            this.a = name;
        }
    }
}

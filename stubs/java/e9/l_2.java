// Stand-in for ktor-internal HttpTimeout/SaveBody handlers (R8 name e9.l_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class l_2 {
    public final Object a;
    public final Long b;
    public final Long c;
    public final Long d;

    public l_2(Object client, Object completion) {
        this.a = client;
        this.b = null;
        this.c = null;
        this.d = null;
    }

    public l_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object completion) {
        this.a = null;
        this.b = requestTimeout;
        this.c = connectTimeout;
        this.d = socketTimeout;
    }
}

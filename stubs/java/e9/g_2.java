// Stand-in for a ktor-internal HttpCallValidator response validator (R8 name e9.g_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class g_2 {
    public final int arity;

    public g_2(int arity, Object completion) {
        this.arity = arity;
    }
}

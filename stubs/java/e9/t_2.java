// Stand-in for a ktor-internal HttpCallValidator response/exception handler (R8 name e9.t_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class t_2 {
    public final Object captured;
    public final int kind;

    public t_2(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}

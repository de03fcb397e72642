// Stand-in for a ktor-internal HttpCallValidator/SaveBody/DefaultTransform request-or-response handler (R8 name e9.a_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class a_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}

// Stand-in for a ktor-internal DefaultTransform/DefaultResponseValidation pipeline interceptor (R8 name e9.k_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class k_2 {
    public final int arity;
    public final int kind;

    public k_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}

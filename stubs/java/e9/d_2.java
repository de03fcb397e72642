// Stand-in for a ktor-internal DefaultRequest/BodyProgress hook handler (R8 name e9.d_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class d_2 {
    public final int arity;

    public d_2(int arity, Object completion) {
        this.arity = arity;
    }
}

// Stand-in for a ktor-internal SetupRequest hook handler R8 merged into b0.b_2 (a suspend lambda with a classId): keeps what it was built with; the real plugin runs inside ktor.
package b0;

public final class b_2 {
    public final int arity;
    public final int classId;

    public b_2(int arity, Object completion, int classId) {
        this.arity = arity;
        this.classId = classId;
    }
}

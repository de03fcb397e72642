// Stand-in for a ktor-internal HttpCallValidator expectSuccess request handler (R8 name e9.s_2, a suspend lambda): keeps what it was built with; the real plugin runs inside ktor.
package e9;

public final class s_2 {
    public final boolean enabled;

    public s_2(boolean enabled, Object completion) {
        this.enabled = enabled;
    }
}

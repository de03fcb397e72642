// Stand-in for a ContentNegotiation response (receive) hook handler (R8 name g9.e_2, ktor-internal suspend lambda): keeps what it was built with.
package g9;

public final class e_2 {
    public final f9.b_2 a;
    public final java.util.ArrayList b;
    public final java.util.Set c;

    public e_2(f9.b_2 plugin, Object completion, java.util.ArrayList registrations, java.util.Set ignoredTypes) {
        this.a = plugin;
        this.b = registrations;
        this.c = ignoredTypes;
    }
}

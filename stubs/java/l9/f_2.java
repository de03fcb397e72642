// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (R8 name l9.f_2): j is the Before phase.
package l9;

public final class f_2 {
    public static final w.a_2 j = new w.a_2("Before");
}

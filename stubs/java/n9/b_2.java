// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (R8 name n9.b_2): g = Receive, k = After.
package n9;

public final class b_2 {
    public static final w.a_2 g = new w.a_2("Receive");
    public static final w.a_2 k = new w.a_2("After");
}

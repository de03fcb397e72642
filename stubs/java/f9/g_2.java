// Stand-in for the io.ktor.client.plugins.api hooks (R8 name f9.g_2): U = OnRequest, V = OnResponse, W = TransformRequestBody, X = TransformResponseBody.
package f9;

public final class g_2 {
    public static final g_2 U = new g_2("OnRequest");
    public static final g_2 V = new g_2("OnResponse");
    public static final g_2 W = new g_2("TransformRequestBody");
    public static final g_2 X = new g_2("TransformResponseBody");
    public final String a;

    public g_2(String name) {
        this.a = name;
    }
}

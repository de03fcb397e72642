// Stand-in for io.ktor.client.request.HttpRequestData (R8 name l9.d_2): holds the real request data.
package l9;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}

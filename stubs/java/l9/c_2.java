// Stand-in for io.ktor.client.request.HttpRequestBuilder (R8 name l9.c_2; d = body, a = setBodyType): wraps the real builder.
package l9;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

public final class c_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    // The body field; r9.b_2.a stands for no body. It goes to the real builder when the request is sent.
    public Object d = r9.b_2.a;

    public c_2() {
    }

    // HttpRequestBuilder().apply { url(urlString) }
    public c_2(String url) {
        HttpRequestKt.url(real, url);
    }

    public void a(z9.a_2 type) {
        real.setBodyType(type == null ? null : type.real);
    }

    // The real builder with the method and the body field applied, ready to send.
    public HttpRequestBuilder toReal(q9.u_2 method) {
        if (method != null) {
            real.setMethod(method.real);
        }
        real.setBody(d instanceof r9.e_2 ? ((r9.e_2) d).real() : d);
        return real;
    }
}

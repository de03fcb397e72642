// Stand-in for io.ktor.client.request.forms.FormBuilder (R8 name m9.a_2; a = append(key, bytes, headers)): wraps the real builder.
package m9;

import io.ktor.client.request.forms.FormBuilder;

public final class a_2 {
    public final FormBuilder real;

    public a_2(FormBuilder real) {
        this.real = real;
    }

    public void a(String key, byte[] value, q9.n_2 headers) {
        real.append(key, value, headers.real);
    }
}

// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (R8 name c9.e_2): W = config, b0 = the shared OkHttpClient (lazy).
package c9;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e_2 implements java.io.Closeable {
    public static final Lazy b0 = LazyKt.lazy(() -> new bc.r_2(new bc.q_2()));
    public final a_2 W;

    public e_2(a_2 config) {
        this.W = config;
    }

    @Override
    public void close() {
    }
}

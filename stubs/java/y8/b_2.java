// Stand-in for io.ktor.client.HttpClient (R8 name y8.b_2): wraps the real client; X/Y/a0 pipelines, b0 attributes, c0 events, d0 config, T scope.
package y8;

import io.ktor.client.HttpClient;
import io.ktor.events.EventDefinition;

public final class b_2 {
    public final HttpClient real;
    public final y9.d_2 X = new y9.d_2();
    public final y9.d_2 Y = new y9.d_2();
    public final y9.d_2 a0 = new y9.d_2();
    public final v9.d_2 b0;
    public final Events c0;
    public final c_2 d0 = new c_2();
    public final kotlinx.coroutines.CoroutineScope T;

    public b_2(HttpClient real) {
        this.real = real;
        this.b0 = new v9.d_2(real.getAttributes());
        this.c0 = new Events(real);
        this.T = real;
    }

    // io.ktor.events.Events: B = raise.
    public static final class Events {
        public final HttpClient client;

        public Events(HttpClient client) {
            this.client = client;
        }

        public void B(Object definition) {
            client.getMonitor().raise((EventDefinition) definition, null);
        }
    }
}

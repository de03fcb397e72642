// Stand-in for kotlinx.serialization.json.Json (R8 name yb.d_2, the sealed base): holds the real instance and its
// configuration (field a).
package yb;

import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json real;
    // configuration
    public final k_2 a;

    public d_2(Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
    }
}

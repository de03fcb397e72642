// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name yb.i_2): the app's Json { } block sets R8's short
// field names, which are handed on to the real builder when the block returns.
package yb;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    // explicitNulls
    public boolean b;
    // ignoreUnknownKeys
    public boolean c;

    public i_2(JsonBuilder real) {
        this.b = real.getExplicitNulls();
        this.c = real.getIgnoreUnknownKeys();
    }

    void applyTo(JsonBuilder real) {
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
    }
}

// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name yb.i_2): a Json { } block sets R8's short field
// names, which are handed on to the real builder when the block returns.
package yb;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    // encodeDefaults
    public boolean a;
    // explicitNulls
    public boolean b;
    // ignoreUnknownKeys
    public boolean c;
    // isLenient
    public boolean d;
    // allowSpecialFloatingPointValues and allowStructuredMapKeys: the one block that sets them
    // (Ktor's DefaultJson) sets both.
    public boolean e;
    public boolean f;

    public i_2(JsonBuilder real) {
        this.a = real.getEncodeDefaults();
        this.b = real.getExplicitNulls();
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.e = real.getAllowSpecialFloatingPointValues();
        this.f = real.getAllowStructuredMapKeys();
    }

    void applyTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setAllowSpecialFloatingPointValues(e);
        real.setAllowStructuredMapKeys(f);
    }
}

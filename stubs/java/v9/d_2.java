// Stand-in for io.ktor.util.Attributes (R8 name v9.d_2; a = computeIfAbsent, d = getOrNull, e = put): wraps the real attributes.
package v9;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final Attributes real;

    public d_2(Attributes real) {
        this.real = real;
    }

    public d_2(boolean concurrent) {
        this(AttributesJvmKt.Attributes(concurrent));
    }

    public Object a(a_2 key, Function0 block) {
        return real.computeIfAbsent(key.real, block);
    }

    public Object d(a_2 key) {
        return real.getOrNull(key.real);
    }

    public void e(Object key, Object value) {
        real.put(((a_2) key).real, value);
    }
}

// Stand-in for io.ktor.util.Entry (R8 name v9.f_2): a map entry of a key and a value.
package v9;

import java.util.AbstractMap;

public final class f_2 extends AbstractMap.SimpleEntry<Object, Object> {
    public f_2(Object key, Object value) {
        super(key, value);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name j2.k2_2): a key
// whose value the composer looks up (consume) among the values provided above, else the default.
package j2;

import kotlin.jvm.functions.Function0;

public class k2_2 {
    public final Function0<?> defaultFactory;

    public k2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value): the pair CompositionLocalProvider (j2.d_2.a) takes. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final k2_2 local;
        public final Object value;

        public Provided(k2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

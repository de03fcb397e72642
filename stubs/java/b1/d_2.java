// Stand-in for an R8-merged Function wrapper (R8 name b1.d_2): kind 7 wraps the provider mapper as a Function.
package b1;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object function;

    public d_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) function).invoke(value);
    }
}

// Stand-in for an R8-merged Function wrapper (R8 name b8.a_2): kinds 2 and 3 wrap the camera provider's init steps as the mapping function a Futures transform applies.
package b8;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object function;

    public a_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) function).invoke(value);
    }
}

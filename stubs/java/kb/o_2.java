// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name kb.o_2): X is the collecting coroutine's context.
package kb;

public final class o_2 {
    public final Object T;
    public final ja.h_2 X;

    public o_2(Object collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.T = collector;
        this.X = gb.ContextRef.of(collectContext);
    }
}

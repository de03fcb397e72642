// Stand-in for an R8-merged suspend lambda of the Compose runtime (R8 name j2.g2_2, switch on the
// last constructor argument). Case 2 is produceState's effect: it runs the producer block with a
// ProduceStateScope that writes the remembered state.
package j2;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class g2_2 implements ta.e_2 {
    public final Object a;
    public final Object b;
    public final int classId;

    public g2_2(Object a, Object b, Object continuation, int classId) {
        this.a = a;
        this.b = b;
        this.classId = classId;
    }

    /** invoke(scope, continuation): a suspend call that hands its continuation on to the producer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        switch (classId) {
            default: {
                Function2<Object, Object, Object> producer = (Function2<Object, Object, Object>) a;
                return producer.invoke(new ProduceScope((y0_2) b, ((CoroutineScope) scope).getCoroutineContext()), continuation);
            }
        }
    }

    /** produceState's receiver: the remembered state and the effect's coroutine context. */
    public static final class ProduceScope implements ProduceStateScope<Object> {
        final y0_2 state;
        final CoroutineContext context;

        ProduceScope(y0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}

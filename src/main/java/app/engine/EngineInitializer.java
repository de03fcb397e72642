/*
 * Produces the two values EngineBase needs: kind 0 gives the IO dispatcher and kind 1 gives the
 * engine coroutine context.
 */
package app.engine;

import gb.m0_2;
import gb.w_2;
import gb.x_2;
import gb.z1_2;
import gb.z_2;

public final class EngineInitializer implements ta.a_2 {
    public final int kind;
    public final EngineBase engine;

    public EngineInitializer(EngineBase engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Requires the engine to be a c9.e_2 with a non-null W, or the cast or getClass throws
            // before nb.d_2.V is returned.
            case 0:
                ((c9.e_2) (Object) this.engine).W.getClass();
                nb.e_2 defaultDispatcher = m0_2.a;
                return nb.d_2.V;
            default:
                // Engine coroutine context: job, exception handler, IO dispatcher and coroutine name.
                z1_2 job = new z1_2(null);
                x_2 handlerKey = x_2.T;
                // Reads ioDispatcher, so building the context produces the dispatcher first.
                return q0.e_2.L(job, new i4.g_2(handlerKey, 1)).K((w_2) this.engine.ioDispatcher.getValue()).K(new z_2("ktor-okhttp-context"));
        }
    }
}

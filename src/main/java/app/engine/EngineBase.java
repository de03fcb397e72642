/*
 * Base engine that keeps a coroutine context and an IO dispatcher, each produced through fa.a_2.d
 * from an EngineInitializer, and ends the context's job when closed.
 */
package app.engine;

import fa.p_2;

import gb.g1_2;
import gb.q_2;
import gb.x_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class EngineBase implements ClientEngine {
    /**
     * Needs closed to be a volatile int field of this class; renaming or retyping it breaks the
     * updater at class load.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(EngineBase.class, "closed");
    private volatile int closed;
    public final p_2 context;
    public final p_2 ioDispatcher;

    public EngineBase() {
        this.ioDispatcher = fa.a_2.d(new EngineInitializer(this, 0));
        this.context = fa.a_2.d(new EngineInitializer(this, 1));
        this.closed = 0;
    }

    @Override
    public ja.h_2 c() {
        return (ja.h_2) this.context.getValue();
    }

    // Only the first close completes the engine's job.
    @Override
    public void close() {
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            ja.h_2 ctx = c();
            ja.g_2 jobKey = x_2.U;
            ja.f_2 element = ctx.P(jobKey);
            // A context without a q_2 job is treated as having none, so close only flips the flag.
            if (!(element instanceof q_2)) {
                element = null;
            }
            q_2 job = (q_2) element;
            if (job != null) {
                ((g1_2) job).o0();
            }
        }
    }
}

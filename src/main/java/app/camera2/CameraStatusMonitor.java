/*
 * Watches one camera by cameraId on its own coroutine scope: the constructor builds the scope, the
 * status state and the event stream, then starts a job that runs in that scope. Status starts at
 * f0.k_2.a and is exposed read-only through status, and events through events. close tears the job
 * and scope down.
 */
package app.camera2;

import android.hardware.camera2.CameraManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public final class CameraStatusMonitor implements AutoCloseable {
    public final d0.n_2 threads;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final lb.c_2 scope;
    public final fb.a_2 closeFlag;
    public final jb.x0_2 mutableStatus;
    public final jb.j0_2 status;
    public final jb.n0_2 mutableEvents;
    public final jb.i0_2 events;
    public final jb.c_2 statusFlow;
    public final gb.e1_2 job;

    public CameraStatusMonitor(ea.a_2 cameraManager, d0.n_2 threads, String cameraId, gb.e1_2 parentJob) {
        Intrinsics.checkNotNullParameter(cameraManager, "cameraManager");
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        this.threads = threads;
        this.cameraId = cameraId;
        // The CameraManager is taken from the ea.a_2 provider once, here, and kept for the
        // monitor's lifetime.
        this.cameraManager = (CameraManager) cameraManager.get();
        // The scope's context joins a job built from parentJob with threads.f and the coroutine
        // name "CXCP-CameraStatusMonitor".
        scope = gb.d0_2.c(q0.e_2.L(new gb.z1_2(parentJob), q0.e_2.L(threads.f, new gb.z_2("CXCP-CameraStatusMonitor"))));
        closeFlag = q0.e_2.h(false);
        mutableStatus = jb.o0_2.c(f0.k_2.a);
        status = new jb.j0_2(mutableStatus);
        mutableEvents = jb.o0_2.b(0, 7, null);
        events = new jb.i0_2(mutableEvents);
        a2.d_2 block = new a2.d_2(this, null, 7);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        statusFlow = new jb.c_2(block, context, -2, overflow);
        // Launched last, after every field is assigned, because the b0.c_2 block is given this
        // monitor and may read its fields.
        job = gb.d0_2.v(scope, null, null, new b0.c_2(this, null, 2), 3);
    }

    @Override
    public final void close() {
        // Teardown runs only when closeFlag.a() returns true; the job is then cancelled before the
        // scope itself.
        if (closeFlag.a()) {
            job.g(null);
            gb.d0_2.f(scope, null);
        }
    }
}

/*
 * Runs one of two unrelated bodies selected by index, sharing seven Object-typed fields whose
 * meaning depends on which constructor ran. With index 1 it serves as an effect: under a lock it
 * fetches or creates a per-device config entry, builds and caches an initialization future chain
 * in the holder once, maps it to the d1.h_2.b instance and registers a listener on the given
 * executor. With index 0 it serves as a LazyColumn body and adds one item built from the view
 * model, context, app state, action and three states. invoke casts each field back to the type its
 * constructor stored there.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentInitializer implements Function1 {
    // fields are shared by both constructors; their contents depend on index
    public final int index;
    public final Object lifecycleOwner;
    public final Object modelHolder;
    public final Object executor;
    public final Object service;
    public final j2.y0_2 stateHolder;
    public final j2.y0_2 callbackState;
    public final Context context;

    /**
     * Sets index 1. invoke then reads the argument as the DisposableEffect scope, matching the
     * name passed to the null check.
     */
    public ContentInitializer(Context context, Executor executor, androidx.lifecycle.t_2 lifecycle,
            e1.m_2 model, ExecutorService service, j2.c1_2 state, j2.b1_2 callback) {
        this.index = 1;
        this.context = context;
        this.executor = executor;
        this.lifecycleOwner = lifecycle;
        this.modelHolder = model;
        this.service = service;
        this.stateHolder = state;
        this.callbackState = callback;
    }

    /**
     * Sets index 0 and stores the view model in the executor field and the AppState in
     * lifecycleOwner. The index-0 branch of invoke casts them back field by field, so any change
     * to this mapping must be mirrored there.
     */
    public ContentInitializer(GameViewModel model, Context context, AppState appState,
            Function0 action, j2.y0_2 state1, j2.y0_2 state2, j2.y0_2 state3) {
        this.index = 0;
        this.executor = model;
        this.context = context;
        this.lifecycleOwner = appState;
        this.modelHolder = action;
        this.service = state1;
        this.stateHolder = state2;
        this.callbackState = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the first constructor sets a nonzero index, so this branch runs exactly for
        // instances built with the executor and lifecycle arguments.
        if (this.index != 0) {
            Context context = this.context;
            Executor executor = (Executor) this.executor;
            androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.lifecycleOwner;
            e1.m_2 model = (e1.m_2) this.modelHolder;
            ExecutorService service = (ExecutorService) this.service;
            j2.c1_2 state = (j2.c1_2) this.stateHolder;
            j2.b1_2 callback = (j2.b1_2) this.callbackState;
            j2.f0_2 effectScope = (j2.f0_2) obj;
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            d1.h_2 provider = d1.h_2.b;
            Intrinsics.checkNotNullParameter(context, "context");
            b0.a2_2 holder = d1.h_2.b.a;
            x7.a_2 initFuture;
            // The lookup of holder.c, the building of the chain and the write back to holder.c all
            // happen inside one lock on holder.b. Two callers passing through this block therefore
            // never both see null and build two chains.
            synchronized (holder.b) {
                Object defaultValue = q0.d_2.a;
                // On SDK 34 and above the id comes from c.a_2.f(context). Below that it is 0, so
                // all older devices share the entry stored under key 0.
                int deviceId = Build.VERSION.SDK_INT >= 34 ? c.a_2.f(context) : 0;
                LinkedHashMap configsByDevice = d1.e_2.a;
                d1.g_2 deviceConfig;
                // one config entry per device id
                synchronized (configsByDevice) {
                    Integer key = deviceId;
                    Object existing = configsByDevice.get(key);
                    // A missing key gets a fresh d1.g_2 stored in the map. Later calls with the
                    // same id get that same object back.
                    if (existing == null) {
                        existing = new d1.g_2();
                        configsByDevice.put(key, existing);
                    }
                    deviceConfig = (d1.g_2) existing;
                }
                // holder.f is reassigned on every invocation, even when the cached future already
                // exists.
                holder.f = deviceConfig;
                initFuture = (s0.d_2) holder.c;
                // A new chain is built only while holder.c is null. Otherwise the cached future is
                // used and none of the steps below run.
                if (initFuture == null) {
                    h0.x_2 cameraInstance = new h0.x_2(context, null);
                    x7.a_2 pendingFuture = (x7.a_2) holder.d;
                    // holder.d is wrapped in a new s0.d_2 unless it already is one, so the chain
                    // always starts from an s0.d_2.
                    s0.d_2 chainedFuture = pendingFuture instanceof s0.d_2
                            ? (s0.d_2) pendingFuture
                            : new s0.d_2(pendingFuture);
                    app.camera2.DispatchLambda initializer = new app.camera2.DispatchLambda(7, cameraInstance);
                    s0.b_2 initStep = s0.f_2.f(chainedFuture, new b8.a_2(2, initializer), q0.e_2.r());
                    d1.c_2 onInitialized = new d1.c_2(holder, cameraInstance, context, 0);
                    b8.a_2 transform = new b8.a_2(3, onInitialized);
                    r0.a_2 directExecutor = q0.e_2.r();
                    s0.d_2 providerFuture = s0.f_2.f(initStep, new o3.h_2(4, transform), directExecutor);
                    // The future is stored before its completion callback is registered. A later
                    // call entering this lock therefore reuses it even while it is still pending.
                    holder.c = providerFuture;
                    l6.h_2 completionCallback = new l6.h_2(6, holder);
                    r0.a_2 callbackExecutor = q0.e_2.r();
                    providerFuture.a(new s0.e_2(0, providerFuture, completionCallback), callbackExecutor);
                    initFuture = s0.f_2.d(providerFuture);
                }
            }
            ta.c_2 mapper = ignored -> d1.h_2.b; // app.camera2.MergedLambda case 7 (that class is not in the build)
            b1.d_2 mapperFunction = new b1.d_2(7, mapper);
            r0.a_2 mapExecutor = q0.e_2.r();
            // Whatever the cached future yields is dropped, because the mapper always returns the
            // d1.h_2.b instance.
            s0.b_2 cameraProviderFuture = s0.f_2.f(initFuture, new o3.h_2(4, mapperFunction), mapExecutor);
            // The listener is registered to run on the supplied executor. It receives the scope,
            // lifecycle, model, service, executor and both states.
            cameraProviderFuture.a(new h0.n0_2(effectScope, cameraProviderFuture, lifecycle, model, service, executor,
                    state, callback), executor);
            // The effect's return value is built from the scope, the service and the mapped
            // future.
            return new l1.g0_2(effectScope, service, cameraProviderFuture);
        } else {
            GameViewModel model = (GameViewModel) this.executor;
            Context context = this.context;
            AppState appState = (AppState) this.lifecycleOwner;
            Function0 action = (Function0) this.modelHolder;
            j2.y0_2 state1 = (j2.y0_2) this.service;
            j2.y0_2 state2 = this.stateHolder;
            j2.y0_2 state3 = this.callbackState;
            s1.e_2 lazyColumn = (s1.e_2) obj;
            // A null scope makes checkNotNullParameter throw before any item is added.
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            ModelSectionContent content = new ModelSectionContent(model, context, appState, action, state1, state2, state3);
            // Adds a single item whose content captures all seven values, so that content sees the
            // same state objects this instance was built with.
            s1.e_2.S(lazyColumn, new r2.a_2(-97001824, content, true));
            return Unit.INSTANCE;
        }
    }
}

/*
 * One coroutine body class, whose caseIndex is fixed at construction, selects one of eighteen
 * unrelated tasks numbered 0 to 17, and these tasks share the firstArg and secondArg slots. The
 * coroutine machinery calls invoke. invoke uses s to build a fresh copy bound to the new
 * continuation and then runs u on that copy with Unit. For cases 0, 5, 6, 7, 9 and 13, s keeps
 * only secondArg and puts invoke's receiver into firstArg; the other cases carry both stored
 * arguments over. u holds all the real work and returns without suspending, giving Unit or a
 * case-specific value such as a Boolean or a content Uri. A throwable from u propagates unchanged,
 * whether checked or not.
 */
package app.camera;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.data.AuthManager;

import app.ui.AppState;

import app.camera2.b4_2;
import app.camera2.i1_2;
import app.camera2.m2_2;
import app.camera2.n1_2;

import gb.e1_2;
import gb.p1_2;
import gb.x1_2;

import h0.c2_2;

import j2.y0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n0.d2;
import n0.e2;
import n0.s0_2;
import n0.w0_2;

import p5.r0_2;

import ru.caldevel.app.MainActivity;

import x.k0_2;
import x.v0_2;
import x.x0_2;

public final class CaptureSuspendTask extends la.i_2 implements Function2 {
    /**
     * Chooses the branch in invoke, s and u. s passes the same index to each copy it creates,
     * except in its default branch, which always creates index 17.
     */
    public final int caseIndex;
    /**
     * This field is not final because s assigns the coroutine receiver to it right after
     * construction in the receiver-taking cases.
     */
    public Object firstArg;
    public final Object secondArg;

    /**
     * Only s uses this argument order, with the continuation first, and only for cases 15 and 16.
     * The other two constructors take the continuation after the arguments.
     */
    public CaptureSuspendTask(Continuation continuation, Object first, Object second, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is a CoroutineScope in most cases. It is a t5.b_2 in cases 6, 9 and 13 and
        // an r0_2 in case 7, and case 5 passes it uncast. Cases 0, 4, 7, 9, 10 and 14 return the
        // value u produces. The rest run u only for its effects and return Unit.
        switch (this.caseIndex) {
            case 0:
                return ((CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver)).u(Unit.INSTANCE);
            case 1:
                CaptureSuspendTask captureSuspendTask = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit = Unit.INSTANCE;
                captureSuspendTask.u(unit);
                return unit;
            case 2:
                CaptureSuspendTask captureSuspendTask2 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit2 = Unit.INSTANCE;
                captureSuspendTask2.u(unit2);
                return unit2;
            case 3:
                CaptureSuspendTask captureSuspendTask3 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit3 = Unit.INSTANCE;
                captureSuspendTask3.u(unit3);
                return unit3;
            case 4:
                return ((CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver)).u(Unit.INSTANCE);
            case 5:
                CaptureSuspendTask captureSuspendTask4 = (CaptureSuspendTask) s((Continuation<?>) completion, receiver);
                Unit unit4 = Unit.INSTANCE;
                captureSuspendTask4.u(unit4);
                return unit4;
            case 6:
                CaptureSuspendTask captureSuspendTask5 = (CaptureSuspendTask) s((Continuation<?>) completion, (t5.b_2) receiver);
                Unit unit5 = Unit.INSTANCE;
                captureSuspendTask5.u(unit5);
                return unit5;
            case 7:
                return ((CaptureSuspendTask) s((Continuation<?>) completion, (r0_2) receiver)).u(Unit.INSTANCE);
            case 8:
                CaptureSuspendTask captureSuspendTask6 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit6 = Unit.INSTANCE;
                captureSuspendTask6.u(unit6);
                return unit6;
            case 9:
                return ((CaptureSuspendTask) s((Continuation<?>) completion, (t5.b_2) receiver)).u(Unit.INSTANCE);
            case 10:
                return ((CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver)).u(Unit.INSTANCE);
            case 11:
                CaptureSuspendTask captureSuspendTask7 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit7 = Unit.INSTANCE;
                captureSuspendTask7.u(unit7);
                return unit7;
            case 12:
                CaptureSuspendTask captureSuspendTask8 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit8 = Unit.INSTANCE;
                captureSuspendTask8.u(unit8);
                return unit8;
            case 13:
                CaptureSuspendTask captureSuspendTask9 = (CaptureSuspendTask) s((Continuation<?>) completion, (t5.b_2) receiver);
                Unit unit9 = Unit.INSTANCE;
                captureSuspendTask9.u(unit9);
                return unit9;
            case 14:
                return ((CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver)).u(Unit.INSTANCE);
            case 15:
                CaptureSuspendTask captureSuspendTask10 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit10 = Unit.INSTANCE;
                captureSuspendTask10.u(unit10);
                return unit10;
            case 16:
                CaptureSuspendTask captureSuspendTask11 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit11 = Unit.INSTANCE;
                captureSuspendTask11.u(unit11);
                return unit11;
            default:
                CaptureSuspendTask captureSuspendTask12 = (CaptureSuspendTask) s((Continuation<?>) completion, (CoroutineScope) receiver);
                Unit unit12 = Unit.INSTANCE;
                captureSuspendTask12.u(unit12);
                return unit12;
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        // Each branch builds a new instance rather than reusing this one, so every invocation gets
        // its own continuation and argument slots. For example, case 9 keeps the Set in secondArg
        // and sets the copy's firstArg to value, the t5.b_2 receiver that u reads later.
        switch (this.caseIndex) {
            case 0:
                {
                    CaptureSuspendTask task = new CaptureSuspendTask((CaptureState) this.secondArg, (Continuation) continuation, 0);
                    task.firstArg = value;
                    return task;
                }
            case 1:
                return new CaptureSuspendTask((b0.g_2) this.firstArg, (a0.c_2) this.secondArg, (Continuation) continuation, 1);
            case 2:
                return new CaptureSuspendTask((b0.z_2) this.firstArg, (a0.c_2) this.secondArg, (Continuation) continuation, 2);
            case 3:
                return new CaptureSuspendTask((m2_2) this.firstArg, (b4_2) this.secondArg, (Continuation) continuation, 3);
            case 4:
                return new CaptureSuspendTask((i1_2) this.firstArg, (String) this.secondArg, (Continuation) continuation, 4);
            case 5:
                {
                    CaptureSuspendTask task = new CaptureSuspendTask((bc.t_2) this.secondArg, (Continuation) continuation, 5);
                    task.firstArg = value;
                    return task;
                }
            case 6:
                {
                    CaptureSuspendTask task = new CaptureSuspendTask((Function1) this.secondArg, (Continuation) continuation, 6);
                    task.firstArg = value;
                    return task;
                }
            case 7:
                {
                    CaptureSuspendTask task = new CaptureSuspendTask((r0_2) this.secondArg, (Continuation) continuation, 7);
                    task.firstArg = value;
                    return task;
                }
            case 8:
                return new CaptureSuspendTask((s.b0_2) this.firstArg, (u4.i_2) this.secondArg, (Continuation) continuation, 8);
            case 9:
                {
                    CaptureSuspendTask task = new CaptureSuspendTask((Set) this.secondArg, (Continuation) continuation, 9);
                    task.firstArg = value;
                    return task;
                }
            case 10:
                return new CaptureSuspendTask((Context) this.firstArg, (byte[]) this.secondArg, (Continuation) continuation, 10);
            case 11:
                return new CaptureSuspendTask((MainActivity) this.firstArg, (y0_2) this.secondArg, (Continuation) continuation, 11);
            case 12:
                return new CaptureSuspendTask((d.i_2) this.firstArg, (y0_2) this.secondArg, (Continuation) continuation, 12);
            case 13:
                {
                    CaptureSuspendTask task = new CaptureSuspendTask((AuthManager) this.secondArg, (Continuation) continuation, 13);
                    task.firstArg = value;
                    return task;
                }
            case 14:
                return new CaptureSuspendTask((x.e0_2) this.firstArg, (List) this.secondArg, (Continuation) continuation, 14);
            case 15:
                return new CaptureSuspendTask((Continuation) continuation, (Set) this.firstArg, (k0_2) this.secondArg, 15);
            case 16:
                return new CaptureSuspendTask((Continuation) continuation, (k0_2) this.firstArg, (ua.u_2) this.secondArg, 16);
            default:
                // Index 17 is the only value above 16 that this method creates, and u handles it
                // in its default branch.
                return new CaptureSuspendTask((s.d0_2) this.firstArg, (w0_2) this.secondArg, (Continuation) continuation, 17);
        }
    }

    @Override
    public final Object u(Object result) {
        try {
            // i serves two uses, both starting from 0. In case 0 it is the flag that the
            // compare-and-set succeeded, and in case 8 it is the loop index over the camera id
            // array.
            int i = 0;
            switch (this.caseIndex) {
                case 0:
                    // throwOnFailure rethrows the failure held by a failed Result. Every branch
                    // makes this call first, except that cases 8 and 11 read their arguments
                    // before it.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    CaptureState state = (CaptureState) this.secondArg;
                    // Takes the previous job out of the slot and clears it, so it is null when no
                    // job was stored. That value, together with state, goes to the
                    // CameraSuspendLambda that is launched next.
                    e1_2 deferred = (e1_2) state.activeJob.getAndSet(null);
                    AtomicReference atomicReference = state.activeJob;
                    x1_2 job2 = gb.d0_2.v(coroutineScope, null, null, new CameraSuspendLambda(deferred, state, 1), 3);
                    // Publish the new job unless another one was stored concurrently.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job2)) {
                            i = 1;
                            break;
                        }
                        // A failed compare-and-set with a non-null slot means another job is
                        // already stored, so the loop ends and returns false. The loop retries
                        // only when the slot reads back as null. The method therefore returns true
                        // only when job2 itself was published.
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                    return Boolean.valueOf(i != 0);
                case 1:
                    ResultKt.throwOnFailure(result);
                    b0.g_2 captureSession = (b0.g_2) this.firstArg;
                    a0.c_2 captureConfig = (a0.c_2) this.secondArg;
                    // Passes field a of the config to G of the single session. Case 2 applies the
                    // same call to a whole collection.
                    captureSession.G(captureConfig.a);
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Iterates the e collection of the b0.z_2 and calls G with the same config
                    // field a on every n1_2 in it. An empty collection does nothing.
                    Iterator it = ((b0.z_2) this.firstArg).e.iterator();
                    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        ((n1_2) it.next()).G(((a0.c_2) this.secondArg).a);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    m2_2 closeableResource = (m2_2) this.firstArg;
                    // Either argument may be null, and each step is skipped on its own. When both
                    // are present, o runs before a(null).
                    if (closeableResource != null) {
                        closeableResource.o();
                    }
                    b4_2 resourceCallback = (b4_2) this.secondArg;
                    if (resourceCallback != null) {
                        resourceCallback.a(null);
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    return ((i1_2) this.firstArg).d((String) this.secondArg);
                case 5:
                    ResultKt.throwOnFailure(result);
                    // The element is appended to the deque first. The loop then keeps calling n on
                    // the holder's f and appends every item that is not an ib.n_2, after passing
                    // it through ib.o_2.a. The first ib.n_2 ends the drain without being added.
                    // The deque is then logged under tag CXCP and handed to the Function1 stored
                    // in the holder's b.
                    Object element = this.firstArg;
                    bc.t_2 pruningQueueHolder = (bc.t_2) this.secondArg;
                    ga.j_2 arrayDequeHelper = (ga.j_2) pruningQueueHolder.g;
                    arrayDequeHelper.addLast(element);
                    ib.h_2 queueIterator = (ib.h_2) pruningQueueHolder.f;
                    while (true) {
                        Object item = queueIterator.n();
                        if (item instanceof ib.n_2) {
                            break;
                        }
                        ib.o_2.a(item);
                        arrayDequeHelper.addLast(item);
                    }
                    StringBuilder sb = new StringBuilder("PruningProcessingQueue: Pruning ");
                    sb.append(arrayDequeHelper);
                    Log.d("CXCP", sb.toString());
                    ((Function1) pruningQueueHolder.b).invoke(arrayDequeHelper);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    t5.b_2 cameraRepository = (t5.b_2) this.firstArg;
                    ((Function1) this.secondArg).invoke(cameraRepository);
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(result);
                    r0_2 presenceSource = (r0_2) this.firstArg;
                    // The result is true only when the receiver is a p5.d_2 and its a is not
                    // greater than the stored r0_2's a. For example, a of 3 against 5 gives true,
                    // and any receiver that is not a p5.d_2 gives false.
                    return Boolean.valueOf(presenceSource instanceof p5.d_2 && presenceSource.a <= ((r0_2) this.secondArg).a);
                case 8:
                    u4.i_2 cameraListCallback = (u4.i_2) this.secondArg;
                    s.b0_2 cameraController = (s.b0_2) this.firstArg;
                    ResultKt.throwOnFailure(result);
                    try {
                        // The outer catch handles any exception raised while listing ids from c0
                        // or after it. In that case it calls d with a null list and the exception,
                        // then passes the exception to the callback's c.
                        String[] cameraIdList = cameraController.c0.getCameraIdList();
                        Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                        ArrayList cameraIds = new ArrayList();
                        int length = cameraIdList.length;
                        while (i < length) {
                            String str = cameraIdList[i];
                            h0.q_2 cameraIdentifier = null;
                            // An id that m7.a_2.i rejects with IllegalArgumentException is logged
                            // and skipped, so one bad id does not fail the refresh. A null
                            // identifier is also dropped. For example, ids 0, 1 and 2 with 2
                            // rejected yield a list of two.
                            try {
                                Intrinsics.checkNotNull(str);
                                cameraIdentifier = m7.a_2.i(str, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: ".concat(str), e);
                            }
                            if (cameraIdentifier != null) {
                                cameraIds.add(cameraIdentifier);
                            }
                            i++;
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameraIds);
                        // On success, d receives the list with a null error, and then the
                        // callback's a receives the same list.
                        cameraController.d(cameraIds, null);
                        cameraListCallback.a(cameraIds);
                    } catch (Exception exception) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", exception);
                        cameraController.d(null, exception);
                        cameraListCallback.c(exception);
                    }
                    return Unit.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(result);
                    // Builds a list of field a from each key in the repository's map, pre-sized
                    // from the key set's size.
                    Set keys = ((t5.b_2) this.firstArg).a().keySet();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    Iterator it2 = keys.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(((t5.e_2) it2.next()).a);
                    }
                    Set set = (Set) this.secondArg;
                    boolean z = true;
                    // The method returns true when the stored set is the very object s5.j_2.a,
                    // compared by reference. Otherwise it returns true only when some name in the
                    // set is missing from the list, and an empty set gives false. For example, the
                    // set {a, b} against the list [a] gives true, and {a} gives false.
                    if (set != s5.j_2.a) {
                        Iterable iterable = (Iterable) set;
                        z = false;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it3 = iterable.iterator();
                            while (it3.hasNext()) {
                                if (!arrayList.contains((String) it3.next())) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                    return Boolean.valueOf(z);
                case 10:
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.firstArg;
                    // Results go into a shared-results folder under the app cache directory, and
                    // the return value of mkdirs is ignored. listFiles returns null when the
                    // directory cannot be read, and then the cleanup is skipped.
                    File file = new File(context.getCacheDir(), "shared-results");
                    file.mkdirs();
                    File[] files = file.listFiles();
                    // Remove shared results older than one day.
                    if (files != null) {
                        ArrayList staleFiles = new ArrayList();
                        for (File file2 : files) {
                            // 86400000 ms is 24 × 60 × 60 × 1000. The current time is read again
                            // for each file. Only regular files are considered, so subdirectories
                            // stay, and the return value of delete is ignored.
                            if (file2.isFile() && file2.lastModified() < System.currentTimeMillis() - 86400000) {
                                staleFiles.add(file2);
                            }
                        }
                        Iterator it4 = staleFiles.iterator();
                        while (it4.hasNext()) {
                            ((File) it4.next()).delete();
                        }
                    }
                    // createTempFile gives each PNG a unique name inside the folder, so repeated
                    // shares do not overwrite each other.
                    File tempFile = File.createTempFile("bsketapp-results-", ".png", file);
                    byte[] bytes = (byte[]) this.secondArg;
                    Intrinsics.checkNotNull(tempFile);
                    m7.a_2.F(tempFile, bytes);
                    // The authority is the package name followed by .results. getUriForFile throws
                    // IllegalArgumentException unless a FileProvider declared under that authority
                    // covers this folder.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".results", tempFile);
                case 11:
                    MainActivity mainActivity = (MainActivity) this.firstArg;
                    y0_2 mutableState2 = (y0_2) this.secondArg;
                    ResultKt.throwOnFailure(result);
                    AppState appState = (AppState) mutableState2.getValue();
                    // The app state is read once through getValue. The prompt appears only when
                    // biometricEnabled is set and canAuthenticate also returns true.
                    if (appState.biometricEnabled && MainActivity.canAuthenticate(mainActivity)) {
                        MainActivity.showBiometricPrompt(mainActivity);
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(result);
                    boolean granted = ((Boolean) ((y0_2) this.secondArg).getValue()).booleanValue();
                    d.i_2 avatarPicker = (d.i_2) this.firstArg;
                    // When the observed flag is false, J receives the camera permission name. A
                    // true flag does nothing.
                    if (!granted) {
                        avatarPicker.J("android.permission.CAMERA");
                    }
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(result);
                    ((t5.b_2) this.firstArg).e(((AuthManager) this.secondArg).flagKey, "true");
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(result);
                    x.e0_2 configSelector = (x.e0_2) this.firstArg;
                    // Calling getClass() throws NullPointerException when firstArg is null, so a
                    // null selector fails here.
                    configSelector.getClass();
                    // Each c2_2's o is added to one d2 builder. The result is true when the upper
                    // bound of the combined range is greater than 30, so an upper bound of 60
                    // gives true and exactly 30 gives false.
                    d2 zoomRangeBuilder = new d2();
                    Iterator it5 = ((List) this.secondArg).iterator();
                    while (it5.hasNext()) {
                        zoomRangeBuilder.a(((c2_2) it5.next()).o);
                    }
                    int upper = ((Number) zoomRangeBuilder.b().g.a().getUpper()).intValue();
                    return Boolean.valueOf(upper > 30);
                case 15:
                    ResultKt.throwOnFailure(result);
                    // An empty set leaves the manager untouched. Otherwise a new s.d0_2 is built
                    // from the set on every run.
                    if (!((Set) this.firstArg).isEmpty()) {
                        Set set2 = (Set) this.firstArg;
                        s.d0_2 surfaceCombiner = new s.d0_2((Collection) set2, true);
                        // The e2 from f is used only when c on the d2 from e returns true, and its
                        // g supplies the range.
                        e2 zoomInfo = ((d2) surfaceCombiner.e.getValue()).c() ? (e2) surfaceCombiner.f.getValue() : null;
                        s0_2 exposureRange = zoomInfo != null ? zoomInfo.g : null;
                        // The value defaults to 1 when no range exists or its c is -1. For
                        // example, a c of 2 sets i to 2.
                        int compensation = 1;
                        if (exposureRange != null && exposureRange.c != -1) {
                            compensation = exposureRange.c;
                        }
                        k0_2 cameraSessionManager;
                        boolean changed = false;
                        // i is compared and written while holding lock d. f is called only after
                        // the lock is released and only when the value actually changed, so an
                        // unchanged value causes no further work.
                        synchronized (((k0_2) this.secondArg).d) {
                            cameraSessionManager = (k0_2) this.secondArg;
                            if (cameraSessionManager.i != compensation) {
                                cameraSessionManager.i = compensation;
                                changed = true;
                            }
                        }
                        if (changed) {
                            cameraSessionManager.f();
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    ResultKt.throwOnFailure(result);
                    k0_2 cameraSessionManager2 = (k0_2) this.firstArg;
                    // T is compared with the manager's g while holding lock d. When they differ,
                    // nothing is sent and the method returns Unit.
                    long j = ((ua.u_2) this.secondArg).T;
                    x0_2 cameraControl = cameraSessionManager2.e;
                    // With no e, the failure goes to c as a c7.n_2 with the message shown, and no
                    // request is built.
                    if (cameraControl == null) {
                        cameraSessionManager2.c(new c7.n_2("Camera is not active.", 0));
                    } else {
                        boolean sameRequest;
                        synchronized (cameraSessionManager2.d) {
                            sameRequest = j == cameraSessionManager2.g;
                        }
                        if (sameRequest) {
                            int aeMode;
                            int afMode;
                            boolean aeFlag;
                            Integer aeOverride;
                            // h, i, j and k are read together in one locked block, so the request
                            // is built from values that were all current at the same moment.
                            synchronized (cameraSessionManager2.d) {
                                aeMode = cameraSessionManager2.h;
                                afMode = cameraSessionManager2.i;
                                aeFlag = cameraSessionManager2.j;
                                aeOverride = cameraSessionManager2.k;
                            }
                            int aeModeValue = cameraSessionManager2.d(aeMode, aeFlag, aeOverride);
                            // preferredAfMode stays 3, which is CONTROL_AF_MODE_CONTINUOUS_VIDEO,
                            // only when i is 3. Any other value, including 1, makes it 4.
                            int preferredAfMode = 3;
                            if (afMode == 1 || afMode != 3) {
                                preferredAfMode = 4;
                            }
                            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
                            Pair pair = new Pair(key, m7.a_2.w(cameraSessionManager2.a.b, aeModeValue));
                            CaptureRequest.Key<Integer> key2 = CaptureRequest.CONTROL_AF_MODE;
                            a0.t_2 config = cameraSessionManager2.a.b;
                            Intrinsics.checkNotNullParameter(config, "<this>");
                            // Preferred AF mode if available, else continuous picture (4), else auto (1), else off.
                            int afModeValue = 4;
                            // Both lookups check the mode list that m7.a_2.t gives for the config.
                            // For example, i = 3 on a config listing only modes 1 and 4 gives 4,
                            // and a config listing only 0 gives 0.
                            if (m7.a_2.t(config).contains(preferredAfMode)) {
                                afModeValue = preferredAfMode;
                            } else if (!m7.a_2.t(config).contains(4)) {
                                afModeValue = m7.a_2.t(config).contains(1) ? 1 : 0;
                            }
                            Pair pair2 = new Pair(key2, afModeValue);
                            CaptureRequest.Key<Integer> key3 = CaptureRequest.CONTROL_AWB_MODE;
                            a0.t_2 config2 = cameraSessionManager2.a.b;
                            Intrinsics.checkNotNullParameter(config2, "<this>");
                            // AWB becomes 1, CONTROL_AWB_MODE_AUTO, when m7.a_2.u lists 1;
                            // otherwise it is 0, OFF.
                            int awbModeValue = m7.a_2.u(config2).contains(1) || m7.a_2.u(config2).contains(1) ? 1 : 0;
                            // The AE, AF and AWB pairs go into one map that is sent through g with
                            // DEFAULT and v0_2.b.
                            Map parameters = ga.y_2.X(new Pair[]{pair, pair2, new Pair(key3, awbModeValue)});
                            try {
                                gb.g0_2 request = cameraControl.g(parameters, x.w0_2.DEFAULT, v0_2.b);
                                List snapshot;
                                synchronized (cameraSessionManager2.d) {
                                    // f is read through ga.m_2.w0 while holding lock d. The result
                                    // goes, together with the manager, to the hb.d_2 that x
                                    // attaches to the request.
                                    snapshot = ga.m_2.w0(cameraSessionManager2.f);
                                }
                                ((p1_2) request).x(new hb.d_2(16, snapshot, cameraSessionManager2));
                            } catch (Exception exception) {
                                // An exception raised while issuing the request or attaching its
                                // handler is passed to c instead of propagating out of u.
                                cameraSessionManager2.c(exception);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    s.d0_2 surfaceCombiner2 = (s.d0_2) this.firstArg;
                    // The T of the w0_2 is checked for null and then passed to a of the combiner.
                    n0.x0_2 deferrableSurface = ((w0_2) this.secondArg).T;
                    Intrinsics.checkNotNullExpressionValue(deferrableSurface, "getDeferrableSurface(...)");
                    surfaceCombiner2.a(deferrableSurface);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The throw keyword is here only because Java requires every path to end in a return
            // or throw. rethrowUnchecked itself never returns.
            throw rethrowUnchecked(throwable);
        }
    }

    public CaptureSuspendTask(Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondArg = second;
    }

    public CaptureSuspendTask(Object first, Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and is never wrapped.
        throw (T) thrown;
    }
}

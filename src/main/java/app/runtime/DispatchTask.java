/*
 * Wraps one of thirty small deferred actions as a Runnable: the tag given at construction selects
 * the action in run(), and the two constructor arguments are cast to that action's inputs. The
 * actions cover provider hand-off, thread setup, completing tasks from a callable's outcome,
 * camera and surface teardown, observer registration and latch signalling. Each action runs on
 * whatever thread or executor receives the Runnable. Several actions take the lock of the object
 * they change, so they coordinate with other users of that object.
 */
package app.runtime;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import app.callbacks.DispatchEvent;
import app.camera3.AdminUserList;
import app.camera3.CameraController;
import app.camera3.CameraPipeline;
import app.camera3.FrameTracker;

import cameracore.AnnouncementRequest;
import cameracore.AnnouncementSaved;
import cameracore.CameraEvent;
import cameracore.CameraHandle;
import cameracore.CameraIdentifier;
import cameracore.Releasable;
import cameracore.SequentialExecutor;
import cameracore.SurfaceHandle;
import cameracore.Threads;

import cameragraph.CameraGraph;

import camerapipe.AnnouncementRequestCompanion;
import camerapipe.GraphSession;

import camerarepo.CameraRepository;

import camerasession.BoundCamera;
import camerasession.CameraRegistryClient;
import camerasession.CameraReleaseTracker;
import camerasession.DeferrableSurface;
import camerasession.LifecycleCamera;
import camerasession.StateObserver;
import camerasession.TypeOptionsProvider;
import camerasession.ValueObserver;

import cameraview.PreviewHost;
import cameraview.PreviewSurfaceHolder;

import consumers.FrameConsumer;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.DeferredResult;

import deferred.PendingHandler;

import app.dispatch.DispatchAdapter;

import executors.CompletableTask;
import executors.PriorityThreadFactory;

import features.FeatureSet;

import futures.ResultFuture;

import inject.Provider;

import logging.Logs;

import observers.LiveDataObserver;

import requests.AdminCreateUserResponse;

import taskapi.CameraListCallback;

import transport.MessageTransport;

import work.PendingWork;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class DispatchTask implements Runnable {
    /**
     * Tags 0 through 28 select their own routine, and any other value runs run29. Because run()
     * casts first and second, a tag that does not match the argument types throws
     * ClassCastException.
     */
    public final int tag;

    public final Object first;
    public final Object second;

    public DispatchTask(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.tag) {
            case 0:
                run0((TaskQueueRunner) this.first, (Provider) this.second);
                return;
            case 1:
                run1((ProviderSet) this.first, (Provider) this.second);
                return;
            case 2:
                run2((component.Host) this.first, (component.AdminGamesResponse) this.second);
                return;
            case 3:
                run3((tasks.Job) this.first, (tasks.Job) this.second);
                return;
            case 4:
                run4((PriorityThreadFactory) this.first, (Runnable) this.second);
                return;
            case 5:
                run5((Callable) this.first, (DispatchAdapter) this.second);
                return;
            case 6:
                run6((FeatureSet) this.first, (PendingWork) this.second);
                return;
            case 7:
                run7((DispatchAdapter) this.first, (SurfaceHandle) this.second);
                return;
            case 8:
                run8((PreviewSurfaceHolder) this.first, (SurfaceHandle) this.second);
                return;
            case 9:
                run9((compose.ui.AdminGamesResponse) this.first, (camerasession.AnnouncementRequestSerializer) this.second);
                return;
            case 10:
                run10();
                return;
            case 11:
                run11((Releasable) this.first, (Releasable) this.second);
                return;
            case 12:
                run12((AnnouncementRequest) this.first, (camerasession.AnnouncementRequestSerializer) this.second);
                return;
            case 13:
                run13((AnnouncementSaved) this.first, (SurfaceHandle) this.second);
                return;
            case 14:
                run14((coroutines.StateTask) this.first, (DispatchEvent) this.second);
                return;
            case 15:
                run15((CameraRegistryClient) this.first, (Set) this.second);
                return;
            case 16:
                run16((LifecycleCamera) this.first, (androidx.lifecycle.d0_2) this.second);
                return;
            case 17:
                run17((BoundCamera) this.first, (StateObserver) this.second);
                return;
            case 18:
                run18((CameraReleaseTracker) this.first, (LifecycleCamera) this.second);
                return;
            case 19:
                run19();
                return;
            case 20:
                run20((LiveDataObserver) this.first, (ValueObserver) this.second);
                return;
            case 21:
                run21((Map.Entry) this.first, (TypeOptionsProvider) this.second);
                return;
            case 22:
                run22((f0_2) this.first, (CountDownLatch) this.second);
                return;
            case 23:
                run23((FrameConsumer) this.first, (CameraEvent) this.second);
                return;
            case 24:
                run24((FirebaseMessaging) this.first, (completion.ChildTask) this.second);
                return;
            case 25:
                run25((AdminCreateUserResponse) this.first, (completion.ChildTask) this.second);
                return;
            case 26:
                run26((JobInfoSchedulerService) this.first, (JobParameters) this.second);
                return;
            case 27:
                run27((AdminUserList) this.first, (CameraCaptureSession) this.second);
                return;
            case 28:
                run28((camerapipe.AnnouncementRequestSerializer) this.first, (AnnouncementRequestCompanion) this.second);
                return;
            default:
                run29((Surface) this.first, (SurfaceTexture) this.second);
                return;
        }
    }

    /**
     * One-shot hand-off: the delegate must still be the EMPTY_PROVIDER marker, so a second call
     * throws. The pending handler is taken and cleared under the runner's lock together with
     * installing the provider, so no other synchronized reader sees one change without the other.
     */
    private void run0(TaskQueueRunner taskQueueRunner, Provider provider) {
        PendingHandler handler;
        if (taskQueueRunner.delegate != TaskQueueRunner.EMPTY_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        synchronized (taskQueueRunner) {
            handler = taskQueueRunner.pendingHandler;
            taskQueueRunner.pendingHandler = null;
            taskQueueRunner.delegate = provider;
        }
        // Calling getClass() acts as a null check: if no handler was pending, it throws
        // NullPointerException after the provider has already been installed.
        handler.getClass();
    }

    /**
     * While values is null, the provider is only stored. Once values exists, the provider's get()
     * is called at once and its result is added. Both paths run under the set's lock, so a
     * provider cannot slip between the two states.
     */
    private void run1(ProviderSet providerSet, Provider provider) {
        synchronized (providerSet) {
            if (providerSet.values == null) {
                providerSet.providers.add(provider);
            } else {
                providerSet.values.add(provider.get());
            }
        }
    }

    /**
     * Posts a PendingCallback wrapping the response and host onto the host's queue instead of
     * handling the response on the current thread.
     */
    private void run2(component.Host host, component.AdminGamesResponse adminGamesResponse) {
        int i = component.Host.instanceCount;
        host.queue.post(new component.PendingCallback(adminGamesResponse, host));
    }

    /**
     * Cancels both jobs' scopes without a cause, the first one before the second.
     */
    private void run3(tasks.Job job, tasks.Job otherJob) {
        CoroutineBuilders.cancel((CoroutineScope) job.scope, null);
        CoroutineBuilders.cancel((CoroutineScope) otherJob.scope, null);
    }

    /**
     * Priority and the optional StrictMode policy are applied to the current thread before the
     * task starts, so the runnable runs under them. A null policy leaves the thread's existing
     * policy in place.
     */
    private void run4(PriorityThreadFactory threadFactory, Runnable runnable) {
        Process.setThreadPriority(threadFactory.priority);
        StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
        if (threadPolicy != null) {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        runnable.run();
    }

    /**
     * The adapter's target must be a CompletableTask. Any Exception from call() completes the task
     * exceptionally instead of propagating, but Errors are not caught.
     */
    private void run5(Callable callable, DispatchAdapter dispatchAdapter) {
        taskapi.ChildTask childTask = (CompletableTask) dispatchAdapter.target;
        try {
            childTask.setResult(callable.call());
        } catch (Exception e) {
            childTask.setException(e);
        }
    }

    private void run6(FeatureSet featureSet, PendingWork pendingWork) {
        Set set = new HashSet();
        if (featureSet != null) {
            set.addAll(featureSet.items);
        }
        ((ResultFuture) pendingWork.future).getClass();
    }

    /**
     * Forwards the surface request to the surface provider of the PreviewHost held as the
     * adapter's target.
     */
    private void run7(DispatchAdapter dispatchAdapter, SurfaceHandle surfaceHandle) {
        ((PreviewHost) dispatchAdapter.target).surfaceProvider.onSurfaceRequested(surfaceHandle);
    }

    /**
     * The active request and pending surface are cleared only when the given handle is the same
     * instance, compared by reference, so a stale handle cannot wipe a newer request. The
     * completer is cancelled and dropped in either case.
     */
    private void run8(PreviewSurfaceHolder holder, SurfaceHandle surfaceHandle) {
        SurfaceHandle activeRequest = holder.activeRequest;
        if (activeRequest != null && activeRequest == surfaceHandle) {
            holder.activeRequest = null;
            holder.pendingSurface = null;
        }
        cameraview.ChildTask childTask = holder.completer;
        if (childTask != null) {
            childTask.cancel();
            holder.completer = null;
        }
    }

    /**
     * getClass() rejects a null response with NullPointerException before the serializer receives
     * it.
     */
    private void run9(compose.ui.AdminGamesResponse adminGamesResponse, camerasession.AnnouncementRequestSerializer announcementRequestSerializer) {
        adminGamesResponse.getClass();
        announcementRequestSerializer.accept(adminGamesResponse);
    }

    /**
     * The getAndSet on closed lets only the first call tear down the pipeline. The executor
     * shutdown, thread quit and callback completion still run on every call.
     */
    private void run10() {
        cameracore.AdminGamesResponse camera = (cameracore.AdminGamesResponse) this.first;
        CameraListCallback callback = (CameraListCallback) this.second;
        CameraPipeline pipeline = camera.pipeline;
        if (!pipeline.closed.getAndSet(true)) {
            FrameTracker frameTracker = pipeline.frameTracker;
            frameTracker.getClass();
            // Tracking is switched off before the tracked state is cleared under the tracker's
            // lock.
            frameTracker.active = false;
            synchronized (frameTracker.lock) {
                frameTracker.current = null;
                frameTracker.count = 0;
                frameTracker.pending.clear();
            }
            CameraController controller = pipeline.controller;
            controller.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // compareAndSet lets only one caller cancel and clear the collection job, even if
            // stops race.
            if (controller.collecting.compareAndSet(true, false)) {
                DeferredResult collectionJob = controller.collectionJob;
                if (collectionJob != null) {
                    collectionJob.cancel(null);
                }
                controller.collectionJob = null;
            }
            // The session is touched only if it was initialized, so teardown does not obtain a
            // session that never existed. Closing it a second time throws, and the closed flag is
            // set after the graph closes, still inside the session lock.
            if (pipeline.session.isInitialized()) {
                GraphSession session = (GraphSession) pipeline.session.getValue();
                synchronized (session.lock) {
                    if (session.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((CameraGraph) session.owner.graphRef.get()).close();
                    session.closed = true;
                }
            }
        }
        if (camera.handlerThread != null) {
            Executor executor = camera.executor;
            // Only a SequentialExecutor has its delegate shut down, under that executor's lock and
            // only if it is not already shut down; other executor types are left running. The
            // handler thread quits either way.
            if (executor instanceof SequentialExecutor) {
                SequentialExecutor sequentialExecutor = (SequentialExecutor) executor;
                Object lock = sequentialExecutor.lock;
                synchronized (lock) {
                    if (!sequentialExecutor.delegate.isShutdown()) {
                        sequentialExecutor.delegate.shutdown();
                    }
                }
            }
            camera.handlerThread.quit();
        }
        callback.complete(null);
    }

    /**
     * The first releasable is required and the second is optional. If the first release throws,
     * the second is never released.
     */
    private void run11(Releasable releasable, Releasable otherReleasable) {
        releasable.release();
        if (otherReleasable != null) {
            otherReleasable.release();
        }
    }

    /**
     * getClass() rejects a null request before the serializer receives it.
     */
    private void run12(AnnouncementRequest announcementRequest, camerasession.AnnouncementRequestSerializer announcementRequestSerializer) {
        announcementRequest.getClass();
        announcementRequestSerializer.accept(announcementRequest);
    }

    private void run13(AnnouncementSaved announcementSaved, SurfaceHandle surfaceHandle) {
        announcementSaved.provide(surfaceHandle);
    }

    private void run14(coroutines.StateTask task, DispatchEvent event) {
        task.handle(event);
    }

    /**
     * Must run on the main thread, because checkMainThread is called first. For each identifier in
     * the set, every repository camera whose id string matches is removed; for example, two keys
     * with id "0" are both dropped. The keys are copied into an ArrayList first, so removing
     * entries does not disturb the iteration.
     */
    private void run15(CameraRegistryClient client, Set set) {
        CameraRepository repository = client.repository;
        Threads.checkMainThread();
        synchronized (repository.lock) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                CameraIdentifier cameraIdentifier = (CameraIdentifier) it.next();
                Iterator it2 = new ArrayList(((HashMap) repository.cameras).keySet()).iterator();
                while (it2.hasNext()) {
                    CameraIdentifier cameraIdentifier2 = (CameraIdentifier) it2.next();
                    if (cameraIdentifier2.id.equals(cameraIdentifier.id)) {
                        ((HashMap) repository.cameras).remove(cameraIdentifier2);
                    }
                }
            }
        }
    }

    private void run16(LifecycleCamera lifecycleCamera, androidx.lifecycle.d0_2 observer) {
        lifecycleCamera.getCamera().getInfo().removeObserver(observer);
    }

    private void run17(CameraHandle cameraHandle, StateObserver stateObserver) {
        cameraHandle.getInfo().addObserver(stateObserver);
    }

    /**
     * When the last active camera is removed, the release future completes with null, and both the
     * completer and the future are cleared so a later release starts fresh. The completer must be
     * present at that point, or getClass() throws.
     */
    private void run18(CameraReleaseTracker tracker, LifecycleCamera lifecycleCamera) {
        synchronized (tracker.lock) {
            tracker.activeCameras.remove(lifecycleCamera);
            if (tracker.activeCameras.isEmpty()) {
                tracker.releaseCompleter.getClass();
                tracker.releaseCompleter.set(null);
                tracker.releaseCompleter = null;
                tracker.releaseFuture = null;
            }
        }
    }

    /**
     * Blocks until the surface's termination future settles. On success, it decrements the active
     * count and logs both counts. On failure, it logs the captured stack trace, then throws
     * IllegalArgumentException carrying the closed flag and use count read under the surface's
     * lock.
     */
    private void run19() {
        DeferrableSurface deferrableSurface = (DeferrableSurface) this.first;
        String stackTrace = (String) this.second;
        try {
            deferrableSurface.terminationFuture.get();
            deferrableSurface.logCounts(DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
        } catch (Exception e) {
            Logs.warn("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
            synchronized (deferrableSurface.lock) {
                Object[] args = new Object[3];
                Boolean closed = deferrableSurface.closed;
                int useCount = deferrableSurface.useCount;
                args[0] = deferrableSurface;
                args[1] = closed;
                args[2] = useCount;
                String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                        args);
                throw new IllegalArgumentException(message, e);
            }
        }
    }

    /**
     * If the value read from the live data is null, the observer is not notified.
     */
    private void run20(LiveDataObserver liveDataObserver, ValueObserver valueObserver) {
        TypeOptionsProvider androidXConfigProvider = (TypeOptionsProvider) ((c0_2) liveDataObserver.liveData).d();
        if (androidXConfigProvider != null) {
            valueObserver.onValue(androidXConfigProvider.value);
        }
    }

    /**
     * The entry's key is the observer to notify. A null provider throws before any delivery.
     */
    private void run21(Map.Entry entry, TypeOptionsProvider androidXConfigProvider) {
        ValueObserver valueObserver = (ValueObserver) entry.getKey();
        androidXConfigProvider.getClass();
        valueObserver.onValue(androidXConfigProvider.value);
    }

    /**
     * The latch is counted down in finally, so a thread waiting on it is released even when the
     * task throws; the exception still propagates.
     */
    private void run22(f0_2 task, CountDownLatch countDownLatch) {
        try {
            task.run();
        } finally {
            countDownLatch.countDown();
        }
    }

    private void run23(FrameConsumer consumer, CameraEvent event) {
        consumer.accept(event);
    }

    /**
     * Completes the child task with the messaging result, or fails its task with any Exception
     * raised while producing it.
     */
    private void run24(FirebaseMessaging firebaseMessaging, completion.ChildTask childTask) {
        MessageTransport transport = FirebaseMessaging.m;
        try {
            childTask.complete(firebaseMessaging.a());
        } catch (Exception e) {
            childTask.task.fail(e);
        }
    }

    /**
     * Completes the child task with the fetched response, or fails its task if fetch() throws.
     */
    private void run25(AdminCreateUserResponse adminCreateUserResponse, completion.ChildTask childTask) {
        try {
            childTask.complete(adminCreateUserResponse.fetch());
        } catch (Exception e) {
            childTask.task.fail(e);
        }
    }

    /**
     * Passing false to jobFinished tells the job scheduler not to reschedule this job.
     */
    private void run26(JobInfoSchedulerService service, JobParameters jobParameters) {
        int i = JobInfoSchedulerService.T;
        service.jobFinished(jobParameters, false);
    }

    /**
     * Reports the capture sequence as aborted using sequence id -1, since no real id is supplied
     * here.
     */
    private void run27(AdminUserList adminUserList, CameraCaptureSession cameraCaptureSession) {
        adminUserList.callback.onCaptureSequenceAborted(cameraCaptureSession, -1);
    }

    private void run28(camerapipe.AnnouncementRequestSerializer announcementRequestSerializer, AnnouncementRequestCompanion announcementRequestCompanion) {
        announcementRequestSerializer.handle(announcementRequestCompanion);
    }

    /**
     * The Surface is released before the SurfaceTexture it was built on.
     */
    private void run29(Surface surface, SurfaceTexture surfaceTexture) {
        surface.release();
        surfaceTexture.release();
    }
}

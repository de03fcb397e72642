/*
 * Implements many unrelated callback, factory and helper interfaces in one class. The int field
 * `kind` picks which role an instance plays where one method serves several roles, and `target`
 * holds the object that role works on: a fling decay model, a view-model provider, a camera
 * provider, a preview layout, a WebView provider factory, a popup menu, an insertion mask and
 * others. Constructors fix `kind` and build or store `target`, and each interface method casts
 * `target` to the type it expects. Calling a method on an instance built for another role
 * therefore fails with a `ClassCastException`. No state is shared between instances.
 */
package app.dispatch;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.util.Rational;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;

import api.RemoteInvocation;

import app.camera2.CameraProviderState;
import app.camera2.DispatchLambda;

import app.profile.InsertionMask;

import app.runtime.DispatchTask;
import app.runtime.FutureResolver;
import kotlin.NoWhenBranchMatchedException;

import animation.AdminUserList;
import animation.AnimationLookup;
import animation.FloatAnimation;

import async.PendingResult;

import binder.BinderProxyBase;
import binder.ParcelCodec;

import camera.AdminGamesResponse;
import camera.AnnouncementSaved;
import camera.CameraInfoItem;
import camera.CaptureUseCase;
import camera.LoadResult;
import camera.SaveProfileLambda;
import camera.SurfaceRequestItem;
import camera.TaskQueueRunner;
import camera.Threads;
import camera.TypeOptionsProvider;

import cameraimpl.AdminPlayerStatistics;
import cameraimpl.CameraInfoSource;
import cameraimpl.CameraRegistry;

import client.ApiClient;
import client.ServiceProxy;

import collections.CollectionJoins;
import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.ListOps;
import collections.SetOps;

import compat.LegacyVariant;
import compat.PeerFactory;

import concurrent.CallbackFutures;

import content.ContextHelper;

import emoji.EmojiLoader;

import emojistate.FixedState;
import emojistate.LoadCallback;

import errors.CameraAccessError;

import extras.EmptyExtras;
import extras.ModelExtras;

import feature.GroupFeature;

import featurecheck.FeatureSupport;

import featuretype.FeatureType;
import featuretype.ModeFeature;

import fling.FlingDefaults;
import fling.FlingCurve;
import fling.FlingInfo;
import fling.GameViewModel;
import fling.SplineDecay;

import futures.CompletedFuture;
import futures.FutureListener;

import insets.ViewInsetsControl;

import installer.AdminCreateUserResponse;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

import jvm.KClassRef;

import menu.ActionKind;
import menu.CascadingPopup;
import menu.HoverOpenRunnable;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.NestedMenu;
import menu.Task;

import model.ParcelableRequest;

import notify.CallbackDispatch;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONObject;

import platform.Api28Variant;

import preconditions.Conditions;

import preview.CameraPreviewLayout;
import preview.MeteringPointSource;
import preview.PreviewBackend;
import preview.PreviewMode;
import preview.StreamStateWatcher;
import preview.SurfaceRequestCallback;
import preview.SurfaceViewBackend;
import preview.TextureViewBackend;

import resolve.FeatureRequest;
import resolve.IndexMapping;

import result.MissingUseCase;
import result.ResolveResult;
import result.Supported;
import result.Unsupported;

import ru.caldevel.app.MainActivity;
import ru.caldevel.app.SiteActivity;

import site.SiteMessageListener;

import tasks.TaskSource;


import web.SiteUrls;

import usecase.FeatureCombination;
import usecase.UseCaseKind;

import util.SupportUtils;

import viewmodel.ModelProviderCore;

import widget.ActionMenuHelper;
import widget.HoverListener;
import widget.PresenterCallback;

import work.PendingWork;

/**
 * Shared callback object; {@code kind} selects the behaviour where one method serves several roles.
 */
public final class DispatchAdapter implements WebMessageListenerBoundaryInterface, FutureListener, AnnouncementSaved,
        IndexMapping, AdminCreateUserResponse, RemoteInvocation, AnimationLookup, HoverListener, AdminUserList,
        ProviderFactory, MenuCallback, PresenterCallback {
    /**
     * General constructor: the caller supplies both the role number and the object that role's
     * methods will cast and use.
     */
    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only `kind` is set here, so `target` keeps its default of null until a caller assigns the
     * public field.
     */
    public DispatchAdapter(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Role 20 is fling decay. `target` becomes a `SplineDecay` built from the default fling
     * settings and the given density, and the decay methods below read its coefficients.
     */
    public DispatchAdapter(p4.b_2 density) {
        this.kind = 20;
        this.target = new SplineDecay(FlingDefaults.DEFAULT, density);
    }

    /**
     * Role 15 wraps a `ViewInsetsControl`. On API 30 and later the control's `view` field is also
     * assigned explicitly after construction; older levels rely on the constructor alone.
     */
    public DispatchAdapter(View view) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewInsetsControl control = new ViewInsetsControl(view);
            control.view = view;
            this.target = control;
        } else {
            this.target = new ViewInsetsControl(view);
        }
    }

    public DispatchAdapter(ViewModelStore store, a1_2 factory) {
        this(store, factory, EmptyExtras.INSTANCE);
    }

    /**
     * Role 3 is a view-model provider. Each argument is passed to the same check with its
     * parameter name before the `ModelProviderCore` is built, so a null argument is caught here
     * rather than later inside `getViewModel`.
     */
    public DispatchAdapter(ViewModelStore store, a1_2 factory, ModelExtras defaultCreationExtras) {
        this.kind = 3;
        ua.j_2.e(store, "store");
        ua.j_2.e(factory, "factory");
        ua.j_2.e(defaultCreationExtras, "defaultCreationExtras");
        ModelProviderCore provider = new ModelProviderCore(store, factory, defaultCreationExtras);
        this.target = provider;
    }

    /**
     * Takes the store, default factory and default creation extras from the activity and delegates
     * to the three-argument constructor, so the result is also role 3.
     */
    public DispatchAdapter(MainActivity activity) {
        this(activity.viewModelStore(), activity.defaultFactory(), activity.defaultCreationExtras());
    }

    /**
     * Builds `target` from the role number alone. Role 14 picks the API 28 variant on Android 9
     * and later, otherwise the legacy one, both created with 13. Role 17 gets a `LinkedHashMap`
     * whose third argument `true` makes iteration follow access order rather than insertion order.
     * Role 24 gets a `SparseArray` with initial capacity 10, and every other role gets the shared
     * empty collection.
     */
    public DispatchAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14: {
                this.target = Build.VERSION.SDK_INT >= 28 ? new Api28Variant(13) : new LegacyVariant(13);
                break;
            }
            case 17: {
                this.target = new LinkedHashMap<>(0, 0.75f, true);
                break;
            }
            case 24: {
                SparseArray sparseArray = new SparseArray<>(10);
                this.target = sparseArray;
                break;
            }
            default: {
                this.target = EmptyCollections.EMPTY;
                break;
            }
        }
    }

    /**
     * Role selector. `onFailure` and `onSuccess` branch on it (6, 12, others), and the
     * constructors set it; other methods ignore it and assume the matching `target` type.
     */
    public int kind;
    /**
     * Role-specific object; every interface method below casts this to the one type its role
     * needs.
     */
    public Object target;

    /**
     * Casting to the type parameter lets a checked exception leave a method that does not declare
     * it. The declared `RuntimeException` return type only lets callers write `throw
     * sneakyRethrow(t)` so the compiler sees the branch end; the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives a throwable and does nothing with it; the body is empty.
     */
    private void ignoreError(Throwable e) {

    }

    /**
     * Returns the use case(s) the feature needs but the given use cases lack, or null if nothing is missing.
     */
    public static MissingUseCase findMissingUseCase(GroupFeature feature, List useCases) {
        // Scans the use cases once per condition, stopping at the first match. This scan sets the
        // flag only if at least one `CaptureUseCase` is present.
        boolean hasImageCapture = false;
        for (CameraInfoItem useCase : (List<CameraInfoItem>) useCases) {
            if (useCase instanceof CaptureUseCase) {
                hasImageCapture = true;
                break;
            }
        }

        // Set for a `TypeOptionsProvider` or any use case the feature-support check classifies as
        // video capture.
        boolean hasPreviewOrVideo = false;
        for (CameraInfoItem useCase : (List<CameraInfoItem>) useCases) {
            if (useCase instanceof TypeOptionsProvider || FeatureSupport.isVideoCapture(useCase)) {
                hasPreviewOrVideo = true;
                break;
            }
        }

        // Same as the previous scan, but a `SaveProfileLambda` also counts, so it is at least as
        // permissive.
        boolean hasStreamUseCase = false;
        for (CameraInfoItem useCase : (List<CameraInfoItem>) useCases) {
            if (useCase instanceof TypeOptionsProvider || useCase instanceof SaveProfileLambda
                    || FeatureSupport.isVideoCapture(useCase)) {
                hasStreamUseCase = true;
                break;
            }
        }

        // Set only for video capture use cases; used by the branches that demand video alone.
        boolean hasVideo = false;
        for (CameraInfoItem useCase : (List<CameraInfoItem>) useCases) {
            if (FeatureSupport.isVideoCapture(useCase)) {
                hasVideo = true;
                break;
            }
        }

        // The feature type's ordinal picks which flag must be set. `required` starts as a readable
        // description of what is needed and is cleared to null once the matching flag shows that
        // need is met. For example, ordinal 3 with no capture use case leaves the image-capture
        // name, and a `MissingUseCase` is returned.
        int ordinal = feature.type().ordinal();
        UseCaseKind preview = UseCaseKind.PREVIEW;
        UseCaseKind videoCapture = UseCaseKind.VIDEO_CAPTURE;
        UseCaseKind imageAnalysis = UseCaseKind.IMAGE_ANALYSIS;
        String required;
        if (ordinal == 0) {
            required = preview + " or " + videoCapture;
            if (hasPreviewOrVideo) {
                required = null;
            }
        } else if (ordinal == 1) {
            required = preview + " or " + videoCapture + " or " + imageAnalysis;
            if (hasStreamUseCase) {
                required = null;
            }
        } else if (ordinal == 2) {
            // Ordinal 2 features carry a mode. Mode ordinal 2 needs video, mode ordinal 3 needs
            // any stream use case, and all other modes need nothing.
            int modeOrdinal = ((ModeFeature) feature).mode.ordinal();
            if (modeOrdinal == 2) {
                required = videoCapture.toString();
                if (hasVideo) {
                    required = null;
                }
            } else if (modeOrdinal == 3) {
                required = preview + " or " + videoCapture + " or " + imageAnalysis;
                if (hasStreamUseCase) {
                    required = null;
                }
            } else {
                required = null;
            }
        } else if (ordinal == 3) {
            required = UseCaseKind.IMAGE_CAPTURE.toString();
            if (hasImageCapture) {
                required = null;
            }
        } else if (ordinal == 4) {
            required = videoCapture.toString();
            if (hasVideo) {
                required = null;
            }
        } else {
            // An ordinal outside 0–4 is treated as an exhaustive-match failure rather than as
            // "nothing missing".
            throw new NoWhenBranchMatchedException();
        }
        // Null means the given use cases already satisfy the feature.
        if (required != null) {
            return new MissingUseCase(required, feature);
        }
        return null;
    }

    @Override
    public String[] providerFeatures() {
        // Reads the feature list straight from the wrapped WebView provider factory; this differs
        // from `getSupportedFeatures`, which returns a fixed list.
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    @Override
    public void accept(Object client, Object source) {
        // Sends the `ParcelableRequest` held in `target` to the client's remote service as one
        // binder transaction, then completes the task source with a null result.
        try {
            TaskSource taskSource = (TaskSource) source;
            BinderProxyBase proxy = (ServiceProxy) ((ApiClient) client).getService();
            ParcelableRequest request = (ParcelableRequest) target;
            Parcel parcel = Parcel.obtain();
            // The interface token written first lets the receiving side check that the call
            // targets the expected descriptor.
            parcel.writeInterfaceToken(proxy.descriptor);
            int flags = ParcelCodec.DEFAULT_FLAGS;
            // A leading int of 0 marks a null request and 1 marks a request that follows, so the
            // reader knows whether to unparcel an object.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // One-way call
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled in `finally` so it returns to the pool even when
                // `transact` throws.
                parcel.recycle();
            }
            // The task is completed only after the transaction was handed off; a thrown exception
            // skips this and is rethrown below unchanged.
            taskSource.setResult(null);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        try {
            // Failure handling depends on the role: role 6 tears down a camera provider, role 12
            // closes a load result, and all other roles ignore the failure.
            switch (this.kind) {
                case 6: {
                    CameraProviderState provider = (CameraProviderState) target;

                    // The runnable must run on the main thread. If this is already the main thread
                    // it runs inline.
                    androidx.lifecycle.f0_2 runnable = new androidx.lifecycle.f0_2(8, provider);
                    if (Threads.isMainThread()) {
                        runnable.run();
                    } else {
                        // Otherwise it is posted to the main looper and this thread blocks on a
                        // one-count latch that the posted `DispatchTask` is given. `checkState`
                        // fails immediately if the post is refused.
                        final CountDownLatch latch = new CountDownLatch(1);
                        Conditions.checkState("Unable to post to main thread",
                                new Handler(Looper.getMainLooper()).post(new DispatchTask(22, runnable, latch)));
                        try {
                            // The wait is capped at 30000 ms; if the main thread has not counted
                            // down the latch by then, an `IllegalStateException` is thrown.
                            if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException e) {
                            throw new NoWhenBranchMatchedException(e);
                        }
                    }

                    // With no camera instance the shutdown future is an already completed null
                    // result; otherwise registry entries tied to this provider are removed before
                    // the instance state is examined.
                    AdminGamesResponse cameraX = (AdminGamesResponse) provider.cameraX;
                    PendingResult shutdown;
                    if (cameraX != null) {
                        ua.j_2.b(cameraX);
                        CameraRegistry registry = cameraX.registry;
                        registry.getClass();
                        ListOps.removeMatching(registry.entries, new DispatchLambda(18, provider));
                        AdminGamesResponse current = (AdminGamesResponse) provider.cameraX;
                        ua.j_2.b(current);
                        Object lock = current.lock;
                        // The instance state is read and changed under its own lock, and pending
                        // callbacks posted with the token "retry_token" are dropped first.
                        synchronized (lock) {
                            current.handler.removeCallbacksAndMessages("retry_token");
                            // State 0 moves straight to 5 with a completed future. State 1
                            // (initializing) refuses to shut down by throwing. States 2 and 3 move
                            // to 5, shut down the camera executor and create a new shutdown
                            // future. Any other state keeps and returns the existing
                            // `shutdownFuture`.
                            int state = TaskQueueRunner.ordinalOf(current.state);
                            if (state != 0) {
                                if (state == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (state == 2 || state == 3) {
                                    current.state = 5;
                                    AdminGamesResponse.shutdownExecutor(current.cameraExecutor);
                                    current.shutdownFuture = CallbackFutures.getFuture(new FutureResolver(5, current));
                                }
                                shutdown = current.shutdownFuture;
                            } else {
                                current.state = 5;
                                shutdown = CompletedFuture.NULL_RESULT;
                            }
                        }
                    } else {
                        shutdown = CompletedFuture.NULL_RESULT;
                    }
                    ua.j_2.b(shutdown);
                    // Under the provider lock the pending init future is cleared, the shutdown
                    // future is stored, and the camera and owner collections are emptied, so a
                    // later initialization starts from an empty provider.
                    synchronized (provider.lock) {
                        provider.initFuture = null;
                        provider.shutdownFuture = shutdown;
                        ((HashMap) provider.cameras).clear();
                        ((HashSet) provider.owners).clear();
                    }
                    // Detaches the provider by passing null for both arguments, after the lock is
                    // released.
                    provider.attach(null, null);
                    return;
                }

                case 12: {
                    // Role 12 closes the load result held in `target` on failure.
                    LoadResult loadResult = (LoadResult) target;
                    loadResult.close();
                    return;
                }

                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestItem request) {
        // Everything below touches views, so a call off the main thread is handed to a
        // `DispatchTask` carrying this adapter and the request on the layout's main executor, and
        // returns at once.
        if (!Threads.isMainThread()) {
            Executor mainExecutor = ContextHelper.mainExecutor(((CameraPreviewLayout) target).getContext());
            mainExecutor.execute(new DispatchTask(7, this, request));
            return;
        }

        SupportUtils.debug("PreviewView", "Surface requested by Preview.");

        AdminPlayerStatistics camera = request.camera;
        ((CameraPreviewLayout) target).cameraInfo = camera.info();
        MeteringPointSource previewTransformation = ((CameraPreviewLayout) target).meteringPoints;
        Rect targetRect = camera.info().sensorRect();

        previewTransformation.getClass();
        new Rational(targetRect.width(), targetRect.height());

        synchronized (previewTransformation) {
            previewTransformation.sensorRect = targetRect;
        }

        Executor executor = ContextHelper.mainExecutor(((CameraPreviewLayout) target).getContext());

        // Registers a result listener on the request that runs on the main executor.
        request.setListener(executor, new SurfaceRequestCallback(this, camera, request, 0));

        CameraPreviewLayout preview_p = (CameraPreviewLayout) target;

        // Replace the implementation when it does not fit the request.
        PreviewBackend impl = preview_p.backend;
        PreviewMode displayRotationObserver = preview_p.mode;
        // The current backend is replaced when it is not a `SurfaceViewBackend` or when the
        // request needs a `TextureView`. The same check then chooses between a new
        // `TextureViewBackend` and a new `SurfaceViewBackend`, both built on the layout's
        // transform.
        if (!(impl instanceof SurfaceViewBackend) || CameraPreviewLayout.shouldUseTextureView(request, displayRotationObserver)) {
            CameraPreviewLayout preview = (CameraPreviewLayout) target;
            PreviewBackend newImpl;
            if (CameraPreviewLayout.shouldUseTextureView(request, preview.mode)) {
                CameraPreviewLayout parent = (CameraPreviewLayout) target;
                TextureViewBackend textureBackend = new TextureViewBackend(parent, parent.transform);
                newImpl = textureBackend;
                // A fresh texture backend starts not detached with an empty next-frame reference.
                textureBackend.detached = false;
                textureBackend.nextFrame = new AtomicReference<>();
            } else {
                CameraPreviewLayout parent = (CameraPreviewLayout) target;
                newImpl = new SurfaceViewBackend(parent, parent.transform);
            }
            preview.backend = newImpl;
        }

        CameraPreviewLayout previewView = (CameraPreviewLayout) target;
        // The watcher is built from the backend chosen above, so it must be created after the
        // replacement step.
        StreamStateWatcher newSurface = new StreamStateWatcher(camera.info(), previewView.streamState, previewView.backend);

        ((CameraPreviewLayout) target).activeObserver.set(newSurface);
        camera.stateObservable().addObserver(ContextHelper.mainExecutor(((CameraPreviewLayout) target).getContext()), newSurface);

        ((CameraPreviewLayout) target).backend.onSurfaceRequested(request, new SurfaceRequestCallback(this, newSurface, camera));

        // Add the content view if it is not attached yet.
        CameraPreviewLayout previewViewC = ((CameraPreviewLayout) target);

        // `indexOfChild` returns -1 when the content view is not a child, so it is added at most
        // once across repeated requests.
        if (previewViewC.indexOfChild(previewViewC.contentView) == -1) {
            CameraPreviewLayout previewViewD = ((CameraPreviewLayout) target);
            previewViewD.addView(previewViewD.contentView);
        }
    }

    /**
     * Derives a stable string key from the model class and asks the provider for the model stored
     * under it. Calls with the same class therefore reach the same key in the view-model store.
     */
    public ViewModel getViewModel(KClassRef modelClass) {
        ModelProviderCore provider = (ModelProviderCore) target;
        HashMap classNames = KClassRef.classNames;
        Class jClass = modelClass.jClass;
        ua.j_2.e(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        // Local and anonymous classes leave `name` null and end in `IllegalArgumentException`.
        if (!anonymousClass && !jClass.isLocalClass()) {
            // For arrays, a primitive component whose Java name is in `classNames` gives that
            // mapped name plus "Array". Every other array, including object arrays, gets
            // "kotlin.Array".
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // Non-array classes use the mapped name if `classNames` has one, otherwise the
                // Java canonical name.
                name = (String) classNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed default-key prefix followed by the name.
        return provider.getModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass);
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // Wraps the raw statics handler from the factory in the boundary interface type.
        return (StaticsBoundaryInterface) SupportUtils.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).getStatics());
    }

    @Override
    public String[] getSupportedFeatures() {
        // Reports a fixed set of two features, independent of the wrapped factory.
        return new String[]{
                "WEB_MESSAGE_LISTENER",
                "WEB_MESSAGE_ARRAY_BUFFER"
        };
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webview) {
        // The real factory returns a raw invocation handler, which is cast to the provider
        // boundary interface before being returned.
        InvocationHandler webviewReal = ((WebViewProviderFactoryBoundaryInterface) target).createWebView(webview);
        return (WebViewProviderBoundaryInterface) SupportUtils.castTo(WebViewProviderBoundaryInterface.class, webviewReal);
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler message, Uri uri, boolean isMainFrame, InvocationHandler invocationHandler) {
        // Converts the raw message and each of its raw ports into boundary interfaces, keeping the
        // port order.
        WebMessageBoundaryInterface boundaryMessage = (WebMessageBoundaryInterface) SupportUtils.castTo(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] portsInternal = boundaryMessage.getPorts();
        WebMessagePortBoundaryInterface[] webMessagePorts = new WebMessagePortBoundaryInterface[portsInternal.length];
        for (int i = 0; i < portsInternal.length; i++) {
            InvocationHandler mappingBoundaryInterface = portsInternal[i];
            webMessagePorts[i] = (WebMessagePortBoundaryInterface) SupportUtils.castTo(WebMessagePortBoundaryInterface.class, mappingBoundaryInterface);
        }

        WebMessageData dataAccessor = null;

        // When payload messages are supported, type 0 becomes string data and type 1 becomes
        // array-buffer data. Any other type leaves the accessor null and the message is dropped
        // below. Without payload support only the legacy data string is read.
        if (WebFeatures.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface messagePayload = (WebMessagePayloadBoundaryInterface) SupportUtils.castTo(WebMessagePayloadBoundaryInterface.class, boundaryMessage.getMessagePayload());
            switch (messagePayload.getType()) {
                case 0:
                    dataAccessor = new WebMessageData(messagePayload.getAsString());
                    break;
                case 1:
                    dataAccessor = new WebMessageData(messagePayload.getAsArrayBuffer());
                    break;
            }
        } else {
            dataAccessor = new WebMessageData(boundaryMessage.getData());
        }

        if (dataAccessor == null) {
            return;
        }

        // Reuses or creates the reply proxy peer bound to the reply handler.
        IsomorphicObjectBoundaryInterface replyBoundary = (JsReplyProxyBoundaryInterface) SupportUtils.castTo(JsReplyProxyBoundaryInterface.class, invocationHandler);
        ReplyProxy jsReplyProxy = (ReplyProxy) replyBoundary.getOrCreatePeer(new PeerFactory(2, replyBoundary));

        SiteActivity activity = ((SiteMessageListener) this.target).activity;
        int state = SiteActivity.STATE;
        // These calls check the WebView, origin and reply proxy with the given labels before any
        // handling.
        ua.j_2.e(webView, "<unused var>");
        ua.j_2.e(uri, "origin");
        ua.j_2.e(jsReplyProxy, "reply");

        // Only messages from the main frame of an allowed page are handled.
        if (isMainFrame && SiteUrls.isSiteUrl(uri.toString())) {
            WebView web = activity.web;
            // A missing WebView is reported through the check call with the label "web" and then
            // ends in `throw null`, which raises a `NullPointerException`.
            if (web == null) {
                ua.j_2.j("web");
                throw null;
            }
            if (SiteUrls.isSiteUrl(web.getUrl())) {
                int type = dataAccessor.type;
                // Only string data is accepted here. An array-buffer message (type 1) throws with
                // a message naming "ArrayBuffer" as expected and "String" as got.
                if (type != 0) {
                    String error = new StringBuilder("Wrong data accessor type detected. ")
                            .append(type != 0 ? type != 1 ? "Unknown" : "ArrayBuffer" : "String")
                            .append(" expected, but got ").append("String").toString();
                    throw new IllegalStateException(error);
                }
                String data = (String) dataAccessor.data;
                // Oversized payloads are ignored.
                if (data != null && data.length() <= 25165824) {
                    Object outcome;
                    // Any throwable from JSON parsing or handling is captured as a failure outcome
                    // instead of propagating. A failure shows the fixed error text through
                    // `showError`.
                    try {
                        activity.handleMessage(new JSONObject(data), (l6.f_2) jsReplyProxy);
                        outcome = fa.b0_2.a;
                    } catch (Throwable e) {
                        outcome = fa.a_2.b(e);
                    }
                    if (fa.n_2.a(outcome) != null) {
                        activity.showError("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435");
                    }
                }
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Roles 6 and 12 ignore success; every other role treats `target` as pending work and runs
        // it.
        switch (this.kind) {
            case 6: {
                Void v = (Void) result;

                // noop
                break;
            }
            case 12: {
                Void v = (Void) result;

                return;
            }
            default: {
                Void v = (Void) result;

                PendingWork work = (PendingWork) target;
                work.run();
                break;
            }
        }
    }

    @Override
    public FloatAnimation get(int index) {
        // Returns the one animation held in `target` whatever index is asked for.
        return (FloatAnimation) target;
    }

    @Override
    public long durationNanos(float velocity) {
        // Duration is `exp(deceleration / (rate − 1))` in milliseconds. It is truncated to a whole
        // millisecond before being multiplied by 1,000,000 to give nanoseconds.
        SplineDecay decay = (SplineDecay) target;

        return (long) (Math.exp(decay.deceleration(velocity) / (GameViewModel.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float absVelocityThreshold() {
        // A threshold of 0 means no velocity is low enough to end the decay early.
        return 0.0f;
    }

    @Override
    public void onResult(int installResult, Object thr) {
        // Maps the install result code to its name for logging. Codes without a name, including 9,
        // log an empty string.
        String resultName;

        switch (installResult) {
            case 1:
                resultName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                resultName = "";
                break;
        }

        // Codes 6, 7 and 8 are logged as errors together with the passed throwable; all others are
        // logged at debug level.
        if (installResult != 6 && installResult != 7 && installResult != 8) {
            Log.d("ProfileInstaller", resultName);
        } else {
            Log.e("ProfileInstaller", resultName, (Throwable) thr);
        }
        ((ProfileInstallReceiver) target).setResultCode(installResult);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public float velocityFromNanos(float velocity, long timeNanos) {
        // Time is converted to milliseconds to match the fling duration. For example, 100 ms into
        // a 400 ms fling gives progress 0.25, and the curve supplies the velocity fraction at that
        // point.
        long timeMillis = timeNanos / 1000000L;

        SplineDecay decay = (SplineDecay) target;
        FlingInfo info = decay.flingInfo(velocity);

        long duration = info.duration;

        float progress = duration > 0L ? ((float) timeMillis) / duration : 1.0f;

        float velocityFraction = FlingCurve.at(progress).velocityFraction;

        // Distance divided by the duration in milliseconds is scaled by 1000 to give units per
        // second, with the sign of the initial velocity.
        return Math.signum(info.velocity) * velocityFraction * info.distance / duration * 1000.0f;
    }

    @Override
    public float targetValue(float value, float velocity) {
        // Total travel is `exp(rate / (rate − 1) × deceleration) × friction × physicalCoeff`. It
        // is signed by the velocity and added to the start value, so a negative velocity gives an
        // end value below the start.
        SplineDecay decay = (SplineDecay) target;
        double deceleration = decay.deceleration(velocity);
        double rate = GameViewModel.DECELERATION_RATE;
        double scale = decay.friction * decay.physicalCoeff;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);

        return Math.signum(velocity) * distance + value;
    }

    @Override
    public float valueFromNanos(float value, float velocity, long timeNanos) {
        // Uses the same progress as `velocityFromNanos`; a zero duration counts as finished
        // (progress 1). The curve's distance fraction then scales the total distance.
        long timeMillis = timeNanos / 1000000L;

        SplineDecay decay = (SplineDecay) target;
        FlingInfo info = decay.flingInfo(velocity);

        long duration = info.duration;

        float progress = duration > 0L ? ((float) timeMillis) / duration : 1.0f;

        float distance = info.distance;

        return Math.signum(info.velocity) * distance * FlingCurve.at(progress).distanceFraction + value;
    }

    /**
     * Searches group subsets depth-first, trying first to include `groups[index]` and then to
     * leave it out. Earlier groups therefore take priority. For groups [A, B] the order tried is
     * {A,B}, {A}, {B}, {}, and the first `Supported` result wins.
     */
    public ResolveResult resolveFeatureGroup(FeatureRequest request, ArrayList groups, int index, List selected) {
        if (index >= groups.size()) {
            // At a leaf, the request's own features are merged with the chosen ones.
            LinkedHashSet features = SetOps.union((Set) request.features, selected);

            SupportUtils.debug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) request.useCases);

            ArrayList types = new ArrayList<>(CollectionUtils.sizeOrDefault(features, 10));
            Iterator typeIterator = features.iterator();
            while (typeIterator.hasNext()) {
                types.add(((GroupFeature) typeIterator.next()).type());
            }

            // Two features of the same type cannot be combined.
            Iterator distinctTypes = CollectionJoins.distinct(types).iterator();
            while (distinctTypes.hasNext()) {
                FeatureType featureType = (FeatureType) distinctTypes.next();

                ArrayList sameType = new ArrayList<>();
                Iterator it = features.iterator();
                while (it.hasNext()) {
                    Object elem = it.next();
                    if (((GroupFeature) elem).type() == featureType) {
                        sameType.add(elem);
                    }
                }

                if (sameType.size() > 1) {
                    return Unsupported.INSTANCE;
                }
            }

            // Each feature must pass its own support check against the camera info before the
            // combination as a whole is checked.
            CameraInfoSource cameraInfo = (CameraInfoSource) target;
            FeatureCombination combination = new FeatureCombination(features);

            Iterator it = features.iterator();
            while (it.hasNext()) {
                GroupFeature feature = (GroupFeature) it.next();
                if (!feature.isSupported(request, cameraInfo)) {
                    SupportUtils.debug("CameraInfoInternal", feature + " is not supported.");
                    return Unsupported.INSTANCE;
                }
            }

            // An `IllegalArgumentException` or `CameraAccessError` from the combination check
            // means unsupported. It is logged only when debug logging is enabled for the tag.
            try {
                FeatureSupport.checkSupported(cameraInfo, request, combination);
            } catch (IllegalArgumentException | CameraAccessError e) {
                if (SupportUtils.isLoggable("CameraInfoInternal", 3)) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                }
                return Unsupported.INSTANCE;
            }

            return new Supported(new FeatureCombination(features));
        }

        int next = index + 1;

        // The include branch runs first; its result is returned only if supported, otherwise the
        // same index is retried without the group.
        ResolveResult resultOrNull = resolveFeatureGroup(request, groups, next, CollectionJoins.plus(selected, groups.get(index)));

        if (resultOrNull instanceof Supported) {
            return resultOrNull;
        }

        return resolveFeatureGroup(request, groups, next, selected);
    }

    /**
     * If the loader already reports state 1, a fixed true state is returned at once. Otherwise a
     * mutable state starting false is handed to a `LoadCallback`, and that same object is
     * returned.
     */
    public androidx.compose.runtime.State acquireCameraLock() {
        EmojiLoader cameraRepository = EmojiLoader.get();

        if (cameraRepository.loadState() == 1) {
            return new FixedState(true);
        }

        j2.f1_2 accquired = j2.d_2.L(Boolean.FALSE, j2.s0_2.Y);
        LoadCallback pendingCameraStateAcquisitionTask = new LoadCallback(accquired, this);

        ((ReadWriteLock) cameraRepository.lock).writeLock().lock();
        try {
            if (cameraRepository.state != 1 && cameraRepository.state != 2) {
                cameraRepository.callbacks.add(pendingCameraStateAcquisitionTask);
            } else {
                Handler handler = cameraRepository.mainHandler;
                int state = cameraRepository.state;
                List list = Arrays.asList(new LoadCallback[]{pendingCameraStateAcquisitionTask});
                handler.post(new CallbackDispatch(list, state, null));
            }
        } finally {
            ((ReadWriteLock) cameraRepository.lock).writeLock().unlock();
        }
        return (androidx.compose.runtime.State) accquired;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Maps positions across two inserted characters, the first before `firstBreak` and the
        // second before `secondBreak`. With firstBreak 3, secondBreak 5 and length 8: 2→2, 4→5,
        // 7→9, and anything past 8 clamps to 10.
        InsertionMask mask = (InsertionMask) this.target;

        if (offset < mask.firstBreak) {
            return offset;
        }

        if (offset < mask.secondBreak) {
            return offset + 1;
        }

        int length = mask.length;
        if (offset <= length) {
            return offset + 2;
        }

        return length + 2;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // Reverse mapping with the same mask. For example, with firstBreak 3, secondBreak 5 and
        // length 8: 2→2, 4→3, 7→5, and anything past 9 clamps to 8.
        InsertionMask mask = (InsertionMask) this.target;

        int firstBreak = mask.firstBreak;
        if (offset <= firstBreak - 1) {
            return offset;
        }

        int secondBreak = mask.secondBreak;
        if (offset <= secondBreak - 1) {
            return offset - 1;
        }

        int length = mask.length;
        if (offset <= length + 1) {
            return offset - 2;
        }

        return length;
    }

    @Override
    public void onItemHoverEnter(Task task, MenuEntry menuItem) {
        // Hovering cancels every pending callback on the popup handler, then looks up the hovered
        // menu among the shown menus.
        CascadingPopup popup = (CascadingPopup) target;

        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);

        int index = -1;
        ArrayList arrayList = popup.shownMenus;
        for (int i = 0, size = arrayList.size(); i < size; i++) {
            if (task == ((ActionKind) arrayList.get(i)).menu) {
                index = i;
                break;
            }
        }

        // When no shown menu matches, nothing is scheduled; the cancellation above still applies.
        if (index == -1) {
            // The menu is not among the shown ones.
            return;
        }

        // The entry after the hovered menu, if any, goes to the runnable; it is null when the
        // hovered menu is the last one shown.
        ActionKind nextAction = null;
        ++index;
        if (index < arrayList.size()) {
            nextAction = ((ActionKind) arrayList.get(index));
        }

        long delay = 200L;
        HoverOpenRunnable hoverOpen = new HoverOpenRunnable(this, nextAction, menuItem, task);
        // The open runs 200 ms later and is posted with the task as token, so `onItemHoverExit`
        // can cancel exactly this runnable.
        handler.postAtTime(hoverOpen, task, SystemClock.uptimeMillis() + delay);
    }

    @Override
    public void onItemHoverExit(Task task, MenuItem solo) {
        CascadingPopup popup = (CascadingPopup) target;

        Handler handler = popup.handler;
        // Removes only the callbacks posted with this task's token, leaving other menus' pending
        // opens in place.
        handler.removeCallbacksAndMessages(task);
    }

    @Override
    public void onMenuClosed(Task task, boolean thing) {
        // Closing a nested menu also closes its root menu, passing false; the close is then
        // forwarded to the helper's callback if one is set.
        if (task instanceof NestedMenu) {
            NestedMenu menuHelper = (NestedMenu) task;
            menuHelper.parentMenu.rootMenu().close(false);
        }

        ActionMenuHelper helper = (ActionMenuHelper) target;

        MenuCallback callback = helper.callback;
        if (callback != null) {
            callback.onMenuClosed(task, thing);
        }
    }

    @Override
    public boolean onOpenSubMenu(Task task) {
        ActionMenuHelper helper = (ActionMenuHelper) target;

        // Opening the helper's own menu as a submenu is declined with false.
        if (task == helper.menu) {
            return false;
        }

        ((NestedMenu) task).item.getClass();
        helper.getClass();

        // Without a callback the submenu request is declined.
        MenuCallback callback = helper.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(task);
        }

        return false;
    }
}

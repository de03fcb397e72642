/*
 * Packs ten unrelated bodies into one class. Kind 0 builds a CameraFactoryAdapter from a
 * CameraFactory, and kind 1 builds the camera component that CameraPipeFactory wraps in a Lazy.
 * Kinds 2 to 8 and the default update Compose UI state for games, date and time pickers, teams,
 * scoring and a WebView. Each kind casts the four untyped slots to the types it expects, so the
 * constructor's slot order must match the chosen kind; a mismatch shows up only on invoke, as
 * ClassCastException. The UI kinds return Unit, and the camera kinds return the object they build.
 */
package app.camera3;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.webkit.WebView;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.adapter.CameraFactoryAdapter;
import app.action.ValueSupplier;
import app.component.PruningQueueHolder;
import app.config.CameraConfig;
import app.context.AppContexts;
import app.dispatch.DispatcherAdapter;
import app.executor.ExecutorHolder;
import app.logging.LogUtil;
import app.pipe.CameraComponent;
import app.pipe.CameraComponentFactory;
import app.pipe.CameraPipeConfig;
import app.pipe.CameraSetup;
import app.pipe.SchedulerConfig;
import app.pool.ObjectPool;
import app.registry.CameraRegistry;
import app.timeout.CameraTimeout;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.concurrent.Executor;

import app.ui.AppDialogKt;
import app.ui.AppState;
import app.ui.GameInfoCoroutine;
import app.ui.GameViewModel;

import app.data.Game;
import app.data.Participant;
import app.data.Team;

import kotlin.Unit;
import ta.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Several small callbacks sharing one class; {@code kind} selects the body. */
public final class CameraTask implements ta.Function0 {
    /**
     * Selects the body in invoke. Values 0 to 8 have their own case, and every other value runs
     * the default WebView body.
     */
    public final int kind;
    /**
     * The four slots are typed Object, and their meaning depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                ExecutorHolder dispatchers = (ExecutorHolder) second;
                CameraFactory cameraFactory = (CameraFactory) third;
                // Kind 0 expects a Context first, an ExecutorHolder second, a CameraFactory third
                // and an ObjectPool of camera devices fourth.
                ObjectPool cameraDevices = (ObjectPool) fourth;
                // Trace sections must pair up on one thread; this begin is matched by the end in
                // the finally block.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                try {
                    long nanoTime = SystemClock.elapsedRealtimeNanos();
                    // Reading componentLazy forces the camera component to be built. For a factory
                    // made by CameraPipeFactory.create, this is where CameraTask kind 1 runs on
                    // first use, so the time logged below includes that creation on the first
                    // call.
                    CameraComponent component = (CameraComponent) cameraFactory.componentLazy.getValue();
                    CameraAdapterConfig adapterConfig = cameraFactory.adapterConfig;
                    CameraConfig configOrNull = cameraFactory.cameraConfig;
                    PruningQueueHolder pruningQueueHolder = new PruningQueueHolder(context, dispatchers, component, cameraDevices, adapterConfig, configOrNull);
                    CameraFactoryAdapter factoryAdapter = new CameraFactoryAdapter(pruningQueueHolder);
                    // Formatting happens only when tag CXCP is loggable at level 3, the value of
                    // Log.DEBUG, which matches Log.d below.
                    if (LogUtil.isLoggable("CXCP", 3)) {
                        // Elapsed nanoseconds divided by 1e6 give milliseconds, formatted to three
                        // decimals with no locale, so the separator is always a dot. For example,
                        // 2,345,678 ns prints as 2.346 ms.
                        Log.d("CXCP", "Created CameraFactoryAdapter in " + String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - nanoTime) / 1e6)}, 1)));
                    }
                    return factoryAdapter;
                } finally {
                    Trace.endSection();
                }
            }
            case 1: {
                CameraPipeFactory cameraPipeFactory = (CameraPipeFactory) third;
                Context context3 = (Context) first;
                ExecutorHolder dispatchers2 = (ExecutorHolder) second;
                // Kind 1 uses the slot order set by the four-argument constructor: Context,
                // ExecutorHolder, CameraPipeFactory, then a CameraTimeout that is null when no
                // initial timeout was requested.
                CameraTimeout timeout = (CameraTimeout) fourth;
                try {
                    // Unlike kind 0, the section begins inside the try, and the finally block ends
                    // it on every exit, including a throw from any later step.
                    Trace.beginSection("Create CameraPipe");
                    long nanoTime2 = SystemClock.elapsedRealtimeNanos();
                    // The given context is swapped for the one AppContexts returns, and the null
                    // check fails at once if none is returned.
                    Context persistentApplicationContext = AppContexts.persistentApplicationContext(context3);
                    Intrinsics.checkNotNullExpressionValue(persistentApplicationContext, "getPersistentApplicationContext(...)");
                    Executor executor = dispatchers2.executor;
                    DispatcherAdapter dispatcher = new DispatcherAdapter(executor);
                    SchedulerConfig defaultScheduler = new SchedulerConfig(dispatcher, 119);
                    ObjectPool objectPool = cameraPipeFactory.pool;
                    // The registry and backend id pool are whatever the factory's shared pool
                    // holds at this moment, so components from one CameraPipeFactory read the same
                    // slots.
                    CameraRegistry cameraRegistry = (CameraRegistry) objectPool.primary;
                    ObjectPool cameraBackendIds = (ObjectPool) objectPool.secondary;
                    CameraComponent createCameraComponent = CameraComponentFactory.create(new CameraPipeConfig(persistentApplicationContext, defaultScheduler, new CameraSetup(cameraRegistry, cameraBackendIds, timeout)));
                    if (LogUtil.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "Created CameraPipe in " + String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - nanoTime2) / 1e6)}, 1)));
                    }
                    return createCameraComponent;
                } finally {
                    Trace.endSection();
                }
            }
            case 2: {
                String action = (String) first;
                GameViewModel viewModel = (GameViewModel) second;
                Game game = (Game) third;
                MutableState pendingAction = (MutableState) fourth;
                // Any action other than exactly "delete", including null, takes the second branch.
                if (Intrinsics.areEqual(action, "delete")) {
                    String gameId = game.id;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(gameId, "id");
                    GameInfoCoroutine gameInfoCoroutine = new GameInfoCoroutine(viewModel, gameId, null, 1);
                    // Each branch pairs a GameInfoCoroutine variant (1 here, 0 below) with its own
                    // failure message for runAction.
                    viewModel.runAction("Не удалось удалить игру", new ValueSupplier(1), gameInfoCoroutine);
                } else {
                    String gameId2 = game.id;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(gameId2, "id");
                    GameInfoCoroutine gameInfoCoroutine2 = new GameInfoCoroutine(viewModel, gameId2, null, 0);
                    viewModel.runAction("Не удалось отменить игру", new ValueSupplier(1), gameInfoCoroutine2);
                }
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                // The pending action is cleared in both branches, after runAction returns.
                pendingAction.setValue(null);
                return unit;
            }
            case 3: {
                DatePickerState datePickerState = (DatePickerState) first;
                Function1 onChange = (Function1) second;
                LocalDateTime currentState = (LocalDateTime) third;
                MutableState showDialog = (MutableState) fourth;
                Number number = datePickerState.getSelectedDateMillis();
                // With no date selected, onChange is not called, but the dialog below still
                // closes.
                if (number != null) {
                    // The selected millis are read at ZoneOffset.UTC to get the calendar day. The
                    // time of day comes from currentState, so a current time of 18:30 stays 18:30
                    // on the new date.
                    LocalDate localDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalTime time = currentState.toLocalTime();
                    LocalDateTime localDateTime = LocalDateTime.of(localDate, time);
                    Intrinsics.checkNotNullExpressionValue(localDateTime, "of(...)");
                    onChange.invoke(localDateTime);
                }
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                showDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Function1 callback = (Function1) first;
                LocalDateTime initial = (LocalDateTime) second;
                TimePickerState currentValue = (TimePickerState) third;
                MutableState editValue = (MutableState) fourth;
                // Only the hour and minute are replaced; the date, seconds and nanoseconds of
                // initial remain. So 10:15:30 with the picker at 19:05 becomes 19:05:30.
                LocalDateTime updated = initial.withHour(currentValue.getHour()).withMinute(currentValue.getMinute());
                Intrinsics.checkNotNullExpressionValue(updated, "withMinute(...)");
                callback.invoke(updated);
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                editValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                AppState appState = (AppState) first;
                GameViewModel viewModel = (GameViewModel) second;
                Game game = (Game) third;
                MutableState showDialog = (MutableState) fourth;
                // With no dependents the user joins at once, as the dialog's own choice does
                // (ActionLambda2 kind 5 for "self"). Otherwise only the dialog is shown.
                if (appState.dependents.isEmpty()) {
                    new app.ui.ActionLambda2(viewModel, game, (j2.y0_2) showDialog, 5).i(null, Boolean.FALSE);
                } else {
                    j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                Participant participant = (Participant) first;
                MutableState selectedState = (MutableState) second;
                MutableState pendingState = (MutableState) third;
                MutableState visibleState = (MutableState) fourth;
                // A non-null participant clears both the selection and the pending state. A null
                // one only sets the visibility flag to false through AppDialogKt.setFlagState.
                if (participant != null) {
                    j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                    selectedState.setValue(null);
                    pendingState.setValue(null);
                } else {
                    AppDialogKt.setFlagState(visibleState, false);
                }
                return unit;
            }
            case 7: {
                Team team = (Team) first;
                MutableState selectedTeamId = (MutableState) second;
                MutableState pendingState = (MutableState) third;
                MutableState showDialog = (MutableState) fourth;
                String teamId = team.id;
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                // Picking a team stores its id, drops any pending state and hides the dialog.
                selectedTeamId.setValue(teamId);
                pendingState.setValue(null);
                showDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                State selectedPlayer = (MutableState) first;
                ta.f_2 onAction = (ta.f_2) second;
                MutableIntState score = (MutableIntState) third;
                MutableState showDialog = (MutableState) fourth;
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                String playerId = (String) selectedPlayer.getValue();
                // Without a selected player, nothing is recorded and the dialog stays open.
                if (playerId != null) {
                    // The same 2 is passed to onAction with "dunk" and added to the local score,
                    // so a score of 10 becomes 12.
                    onAction.g(playerId, "dunk", 2);
                    score.setIntValue(score.getIntValue() + 2);
                    showDialog.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                MutableState isLoading = (MutableState) first;
                MutableState showWebView = (MutableState) second;
                State webViewRef = (MutableState) third;
                State urlState = (MutableState) fourth;
                // Loading is turned off and the WebView shown before the URL loads. If the WebView
                // reference is still null, the URL is not loaded, but both flags stay changed.
                isLoading.setValue(Boolean.FALSE);
                showWebView.setValue(Boolean.TRUE);
                WebView webView = (WebView) webViewRef.getValue();
                if (webView != null) {
                    webView.loadUrl((String) urlState.getValue());
                }
                return unit;
            }
        }
    }

    /**
     * Fills the slots in the order kind 1 reads them. The assignments do not follow parameter
     * order: third holds the factory and fourth the timeout.
     */
    public CameraTask(CameraPipeFactory cameraPipeFactory, Context context, ExecutorHolder dispatchers, CameraTimeout timeout) {
        this.kind = 1;
        this.third = cameraPipeFactory;
        this.first = context;
        this.second = dispatchers;
        this.fourth = timeout;
    }

    /**
     * Stores the slots exactly as given. The caller must choose a kind and an argument order that
     * match that case's casts.
     */
    public CameraTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

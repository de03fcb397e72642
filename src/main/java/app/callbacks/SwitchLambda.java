/*
 * Packs eighteen unrelated one-argument callbacks into one Function1 class, where caseId, fixed at
 * construction, picks the branch run by invoke. Each branch casts capturedA, capturedB and the
 * payload to the types it expects, so a caseId paired with the wrong captured objects fails with a
 * ClassCastException. Cases 0 to 3, 16 and 17 take a Throwable or null and act once a job
 * finishes. The other cases build list content, update held UI state or forward a value. Most
 * branches return Unit; case 4 returns the merged config and case 15 returns a
 * DisposableEffectResult.
 */
package app.callbacks;

import android.content.Context;
import android.webkit.WebView;

import app.camera.CameraInfoItem;
import app.camera.CameraListCallback;
import app.camera.CameraSessionList;
import app.camera.CameraSessionManager;
import app.config.ConfigEntry;
import app.config.ConfigSource;
import app.config.MergedConfig;
import app.compose.DisposableEffectResult;
import app.data.GameResults;
import app.data.ShootingWorkout;
import app.data.ShootingWorkoutSpot;
import app.data.Team;
import t2.ItemKeyLambda;
import app.lists.ItemFactory;
import app.listeners.Listener;
import app.listeners.ListenerHolder;
import app.runtime.DispatchTask;
import app.ui.ComposeItemLambda;
import app.ui.GameViewModel;
import app.ui.AppRes;
import app.ui.IndexedItemAction;
import app.ui.ItemLabelMapper;
import app.ui.LabelMapper;
import app.ui.LazyItemContent;
import app.ui.RosterListLambda;
import app.ui.SortComparator;
import app.web.WebCleanup;

import coroutines.Deferred;
import coroutines.DeferredResult;
import coroutines.Job;
import coroutines.PendingTask;
import coroutines.ResultSink;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Function1 {
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;
    public SwitchLambda(int i, Object a, Object b) {
        caseId = i;
        capturedA = a;
        capturedB = b;
    }
    @Override
    public final Object invoke(Object payload) {
        // Any caseId outside 0 to 17 reaches the default branch, not an error.
        switch (caseId) {
            case 0: {
                final HandlerOwner owner = (HandlerOwner) capturedA;
                final DispatchTask runnable = (DispatchTask) capturedB;
                final Throwable throwable = (Throwable) payload;
                // The throwable is ignored: the pending runnable is removed from the owner's
                // handler whether the job completed normally, failed or was cancelled.
                owner.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 1: {
                final Deferred deferred = (Deferred) capturedA;
                final ResultSink destination = (ResultSink) capturedB;
                final Throwable throwable = (Throwable) payload;
                Intrinsics.checkNotNullParameter(deferred, "<this>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Copies the deferred's outcome into destination: a cancellation stays a
                // cancellation, any other throwable becomes an exceptional completion, and null
                // means success.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        ((DeferredResult) destination).cancel((CancellationException) throwable);
                    } else {
                        ((Job) destination).completeExceptionally(throwable);
                    }
                } else {
                    // Read only on the success path, where the deferred has finished without a
                    // throwable.
                    final Object value = deferred.getValue();
                    ((Job) destination).complete(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CameraListCallback callback = (CameraListCallback) capturedA;
                final Job destination = (Job) capturedB;
                final Throwable throwable = (Throwable) payload;
                // Exactly one of onCancelled, onError or onResult is called for each completion,
                // chosen the same way as in case 1.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        callback.onCancelled();
                    } else {
                        callback.onError(throwable);
                    }
                } else {
                    // Safe to read here only because a null throwable means destination completed
                    // normally.
                    final Object value = destination.getCompleted();
                    callback.onResult(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ListenerHolder owner = (ListenerHolder) capturedA;
                final Listener listener = (Listener) capturedB;
                final Throwable throwable = (Throwable) payload;
                // Detaches the listener from its holder once the job ends, for any outcome.
                owner.listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 4: {
                final HashMap index = (HashMap) capturedA;
                final ConfigSource base = (ConfigSource) capturedB;
                final CameraInfoItem item = (CameraInfoItem) payload;
                Intrinsics.checkNotNullParameter(item, "it");
                // The item must have an entry in index; an unmapped item throws instead of merging
                // with missing parts.
                final Object o = index.get(item);
                if (o == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                final ConfigEntry e = (ConfigEntry) o;
                // The entry's two parts are merged on top of base by the item itself.
                final MergedConfig value = item.mergeConfigs(base, e.first, e.second);
                Intrinsics.checkNotNullExpressionValue(value, "mergeConfigs(...)");
                return value;
            }
            case 5: {
                final GameResults rounds = (GameResults) capturedA;
                final j2.y0_2 showClockOverlay = (j2.y0_2) capturedB;
                final s1.e_2 items = (s1.e_2) payload;
                Intrinsics.checkNotNullParameter(items, "$this$LazyRow");
                final List rounds2 = rounds.rounds;
                final LabelMapper m = new LabelMapper(3);
                // The item count passed to T is taken once, from the list as it was when this
                // branch ran.
                final int size = rounds2.size();
                final ItemFactory keyFactory = new ItemFactory(22, m, rounds2);
                final ItemKeyLambda k = new ItemKeyLambda(1, rounds2);
                final ComposeItemLambda itemContent = new ComposeItemLambda(rounds2, showClockOverlay, rounds, 0);
                final r2.a_2 content = new r2.a_2(-632812321, itemContent, true);
                items.T(size, keyFactory, k, content);
                return Unit.INSTANCE;
            }
            case 6: {
                final List sortedGames = (List) capturedA;
                final GameViewModel viewModel = (GameViewModel) capturedB;
                final s1.e_2 items = (s1.e_2) payload;
                Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
                // The placeholder is added only for an empty list; the call to T below still runs,
                // with a size of 0.
                if (sortedGames.isEmpty()) {
                    s1.e_2.S(items, AppRes.noGamesItem);
                }
                // Sorting yields a new list, so the key, label and content lambdas all see the
                // same order while sortedGames stays unchanged.
                final List sortedWith = CollectionsKt.sortedWith(sortedGames, new SortComparator(1));
                final LabelMapper m = new LabelMapper(4);
                final int size = sortedWith.size();
                final IndexedItemAction keyFactory = new IndexedItemAction(12, m, sortedWith);
                final ItemKeyLambda k = new ItemKeyLambda(20, sortedWith);
                final LazyItemContent itemContent = new LazyItemContent(sortedWith, viewModel, 1);
                final r2.a_2 content = new r2.a_2(-632812321, itemContent, true);
                items.T(size, keyFactory, k, content);
                return Unit.INSTANCE;
            }
            case 7: {
                final GameViewModel viewModel = (GameViewModel) capturedA;
                final ShootingWorkoutSpot spot = (ShootingWorkoutSpot) capturedB;
                final boolean thirds = (Boolean) payload;
                // The boolean payload is passed through as the thirds flag for the spot's key.
                viewModel.openSpot(spot.key, thirds);
                return Unit.INSTANCE;
            }
            case 8: {
                final Function1 onComplete = (Function1) capturedA;
                final j2.y0_2 code = (j2.y0_2) capturedB;
                final String digit = (String) payload;
                Intrinsics.checkNotNullParameter(digit, "digit");
                // The code grows one digit at a time up to four characters; once it has four,
                // further digits are ignored.
                if (((String) code.getValue()).length() < 4) {
                    code.setValue(((String) code.getValue()) + digit);
                    // onComplete fires only on the digit that brings the length to exactly 4, for
                    // example "123" plus "4" giving "1234", so it runs once per filled code.
                    if (((String) code.getValue()).length() == 4) {
                        onComplete.invoke(((String) code.getValue()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final String id = (String) capturedA;
                final j2.y0_2 selectedRosterIds = (j2.y0_2) capturedB;
                final boolean newValue = (Boolean) payload;
                Set next;
                // Keeps between one and three roster ids selected: checking adds only while fewer
                // than 3 are held, and unchecking removes only while more than 1 are held, so
                // unchecking the last id of {a} leaves {a}.
                if (newValue && ((Set) selectedRosterIds.getValue()).size() < 3) {
                    next = SetsKt.plus((Set) selectedRosterIds.getValue(), id);
                } else if (!newValue && ((Set) selectedRosterIds.getValue()).size() > 1) {
                    next = SetsKt.minus((Set) selectedRosterIds.getValue(), id);
                } else {
                    next = (Set) selectedRosterIds.getValue();
                }
                // The set is written back on every call, even when it is unchanged.
                selectedRosterIds.setValue(next);
                return Unit.INSTANCE;
            }
            case 10: {
                final Team opponent = (Team) capturedA;
                final j2.y0_2 selectedOpponentIds = (j2.y0_2) capturedB;
                final boolean newValue = (Boolean) payload;
                Set next;
                // At most two opponents can be selected, but unlike case 9, unchecking always
                // removes, so the set can become empty.
                if (newValue && ((Set) selectedOpponentIds.getValue()).size() < 2) {
                    next = SetsKt.plus((Set) selectedOpponentIds.getValue(), opponent.id);
                } else if (!newValue) {
                    next = SetsKt.minus((Set) selectedOpponentIds.getValue(), opponent.id);
                } else {
                    next = (Set) selectedOpponentIds.getValue();
                }
                selectedOpponentIds.setValue(next);
                return Unit.INSTANCE;
            }
            case 11: {
                final List players = (List) capturedA;
                final j2.y0_2 roleByPlayerId = (j2.y0_2) capturedB;
                final s1.e_2 items = (s1.e_2) payload;
                Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
                // The header item is always added first, before the placeholder for an empty
                // roster.
                s1.e_2.S(items, AppRes.rosterHeaderItem);
                if (players.isEmpty()) {
                    s1.e_2.S(items, AppRes.noPlayersItem);
                }
                final ItemLabelMapper labelMapper = new ItemLabelMapper(19);
                final int size = players.size();
                final IndexedItemAction keyFactory = new IndexedItemAction(16, labelMapper, players);
                final ItemKeyLambda k = new ItemKeyLambda(28, players);
                final RosterListLambda itemContent = new RosterListLambda(players, roleByPlayerId, 6);
                final r2.a_2 content = new r2.a_2(-632812321, itemContent, true);
                items.T(size, keyFactory, k, content);
                return Unit.INSTANCE;
            }
            case 12: {
                final t2.v_2 draft = (t2.v_2) capturedA;
                final j2.y0_2 attemptsPerSpot = (j2.y0_2) capturedB;
                final int value = (Integer) payload;
                // A second name for the new limit, used in the comparisons below.
                final int attemptsPerShooter = value;
                attemptsPerSpot.setValue(value);
                // The keys are copied to a list first, so the puts below do not change the key set
                // being iterated.
                for (final String key : (List<String>) CollectionsKt.toList((Set) draft.keySet())) {
                    final Integer n = (Integer) draft.get(key);
                    // A missing count counts as 0.
                    final int i = (n != null) ? n : 0;
                    // Counts above the new limit are reset to 0 rather than clamped: lowering the
                    // limit from 5 to 3 turns a count of 4 into 0 and keeps a count of 3.
                    if (i > attemptsPerShooter) {
                        draft.put(key, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ShootingWorkout workout = (ShootingWorkout) capturedA;
                final j2.y0_2 spotKey = (j2.y0_2) capturedB;
                final String key = (String) payload;
                Intrinsics.checkNotNullParameter(key, "key");
                final Iterator iterator = workout.spots.iterator();
                Object match;
                // Finds the first spot whose key equals the payload, or leaves match null if none
                // does.
                while (true) {
                    if (iterator.hasNext()) {
                        match = iterator.next();
                        if (!Intrinsics.areEqual(((ShootingWorkoutSpot) match).key, key)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    break;
                }
                final ShootingWorkoutSpot spot = (ShootingWorkoutSpot) match;
                // A spot is selected only if it exists and still has attempts left: with
                // attemptsPerSpot 10, a spot with 6 made and 4 missed totals 10, which is not
                // below 10, so the selection is left unchanged.
                if (spot != null && spot.made + spot.missed < workout.attemptsPerSpot) {
                    spotKey.setValue(key);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Context context = (Context) capturedA;
                final Function1 onToken = (Function1) capturedB;
                final String token = (String) payload;
                // A null token throws here, while a blank one is skipped below without storing
                // anything or calling onToken.
                Intrinsics.checkNotNull(token);
                if (!StringsKt.isBlank(token)) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Mode 0 is Context.MODE_PRIVATE; apply() writes the token in the background,
                    // so onToken may run before the value reaches disk.
                    context.getSharedPreferences("push_delivery", 0).edit().putString("fcm_token", token).apply();
                    onToken.invoke(token);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) capturedA;
                final j2.y0_2 webViewState = (j2.y0_2) capturedB;
                final j2.f0_2 effectScope = (j2.f0_2) payload;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Reads the WebView held when the effect starts; a WebView set later is not picked
                // up by this cleanup.
                final WebView webView = (WebView) webViewState.getValue();
                final WebCleanup webCleanup = new WebCleanup(2, webView);
                lifecycle.a(webCleanup);
                // The result keeps both the lifecycle and the cleanup object that was passed to
                // it.
                return new DisposableEffectResult(9, lifecycle, webCleanup);
            }
            case 16: {
                final List waiters = (List) capturedA;
                final CameraSessionManager sessionManager = (CameraSessionManager) capturedB;
                final Throwable throwable = (Throwable) payload;
                // Every waiter gets the same outcome: the job's throwable, or Unit when it
                // succeeded.
                if (throwable != null) {
                    for (final ResultSink resultSink : (List<ResultSink>) waiters) {
                        ((Job) resultSink).completeExceptionally(throwable);
                    }
                } else {
                    for (final ResultSink resultSink : (List<ResultSink>) waiters) {
                        final Unit unit = Unit.INSTANCE;
                        ((Job) resultSink).complete(unit);
                    }
                }
                // Waiters are completed before the lock is taken, and only the removal from the
                // shared list runs under sessionManager.lock.
                synchronized (sessionManager.lock) {
                    sessionManager.pendingWaiters.removeAll(waiters);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final CameraSessionList sessionList = (CameraSessionList) capturedA;
                final PendingTask task = (PendingTask) capturedB;
                final Throwable throwable = (Throwable) payload;
                // Removes the task under the list's lock whatever the throwable, so finished tasks
                // do not stay in pendingTasks.
                synchronized (sessionList.lock) {
                    sessionList.pendingTasks.remove(task);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Function1 left = (Function1) capturedA;
                final Function1 right = (Function1) capturedB;
                // The payload must be non-null; left is optional and runs first, then right always
                // runs.
                Intrinsics.checkNotNullParameter(payload, "<this>");
                if (left != null) {
                    left.invoke(payload);
                }
                right.invoke(payload);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Routes a two-argument call to one of five behaviours chosen by caseIndex, each casting the
 * inherited field U to the receiver it needs. Case 0 takes one step through a TaskQueueRunner's
 * pending list: it picks an entry, mutates the list and the runner's state, and may suspend. Case
 * 1 hands a score request to a TeamScoreHandler. Case 2 queues a team score action on a
 * GameViewModel, and case 3 fetches a game's share image through its ApiClient. Any other index
 * computes a boolean, stores it in the receiver's field b and returns it.
 */
package app.team;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.ui.AppState;
import app.ui.GameViewModel;

import app.data.ApiClient;
import app.data.Game;
import app.data.PendingScoreAction;
import app.data.ResponseFetcher;
import app.data.Round;
import app.data.ScoringResponse;

import compose.ui.ScoreRequest;

import score.model.ScoreContext;

import score.handler.TeamScoreHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.notification.CameraUtils;

import kotlin.NoWhenBranchMatchedException;

public final class TeamActionHandler extends ua.h_2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 select the named cases, and any other value falls through
     * to the default branch.
     */
    public final int caseIndex;

    /**
     * Passes the first seven arguments to the superclass unchanged and keeps only i4 as the branch
     * selector.
     */
    public TeamActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object delayTask;
        switch (this.caseIndex) {
            case 0:
                List list = (List) obj;
                Continuation continuation = (Continuation) obj2;
                TaskQueueRunner taskQueueRunner = (TaskQueueRunner) this.U;
                taskQueueRunner.getClass();
                ActionKind actionKind4 = ActionKind.FINISH;
                ActionKind actionKind5 = ActionKind.SKIP;
                ActionKind actionKind6 = ActionKind.AWAIT;
                ActionKind actionKind7 = ActionKind.CANCEL;
                // Picks the task to handle: the last control action, else the last suspending task,
                // else the leading state or fail task, an active child or cancel task, or the leading delays.
                int i3 = 0;
                // A one-entry list skips the search, so index 0 is handled whatever its kind.
                if (list.size() != 1) {
                    i3 = -1;
                    int i4 = -1;
                    // Walks from the end, so the last control action wins. i4 keeps the first
                    // SuspendTask met, which is the last one in the list and is only used when no
                    // control action exists. Example: in [Suspend, State, Suspend], i3 becomes 2.
                    for (int size2 = list.size() - 1; size2 >= 0; size2--) {
                        Task task = (Task) list.get(size2);
                        if (Intrinsics.areEqual(task, actionKind4) || Intrinsics.areEqual(task, actionKind5) || Intrinsics.areEqual(task, actionKind7) || Intrinsics.areEqual(task, actionKind6)) {
                            i3 = size2;
                            break;
                        }
                        if ((task instanceof SuspendTask) && i4 < 0) {
                            i4 = size2;
                        }
                    }
                    if (i3 < 0) {
                        i3 = i4;
                    }
                    // Scans only the leading run of StateTask, FailTask and DelayTask entries and
                    // stops at the first other kind. Example: in [Delay, State, Child, State], i5
                    // is 1 and the later State at index 3 is ignored.
                    if (i3 < 0) {
                        int size3 = list.size();
                        int i5 = -1;
                        int i6 = -1;
                        for (int i7 = 0; i7 < size3; i7++) {
                            Task task = (Task) list.get(i7);
                            if (task instanceof StateTask) {
                                i5 = i7;
                            } else if (task instanceof FailTask) {
                                i6 = i7;
                            } else if (!(task instanceof DelayTask)) {
                                break;
                            }
                        }
                        if (i5 >= 0) {
                            i3 = i5;
                        } else if (i6 >= 0) {
                            i3 = i6;
                        } else {
                            // Only when a task is active and the config is enabled does the first
                            // ChildTask or CancelTask anywhere in the list get picked.
                            if (taskQueueRunner.activeTask != null && taskQueueRunner.config.isEnabled()) {
                                int size5 = list.size();
                                for (int i8 = 0; i8 < size5; i8++) {
                                    Task task = (Task) list.get(i8);
                                    if ((task instanceof ChildTask) || (task instanceof CancelTask)) {
                                        i3 = i8;
                                        break;
                                    }
                                }
                            }
                            // Picks the last of the leading DelayTask entries, and index 0 if the
                            // list does not start with one.
                            if (i3 < 0) {
                                int size6 = list.size();
                                int i9 = 0;
                                while (i9 < size6 && ((Task) list.get(i9)) instanceof DelayTask) {
                                    i3 = i9;
                                    i9++;
                                }
                                if (i3 < 0) {
                                    i3 = 0;
                                }
                            }
                        }
                    }
                }
                Task task2 = (Task) list.get(i3);
                // SKIP is simply dropped, with no change to the runner's state.
                if (Intrinsics.areEqual(task2, actionKind5)) {
                    list.remove(i3);
                    return Unit.INSTANCE;
                }
                // Both this branch and the SuspendTask branch store their result in delayTask,
                // which is checked for suspension below.
                if (Intrinsics.areEqual(task2, actionKind6)) {
                    delayTask = taskQueueRunner.await(list, continuation);
                } else if (Intrinsics.areEqual(task2, actionKind4)) {
                    // FINISH finishes any job, clears activeTask and removes itself. It then
                    // clears earlier CANCEL, FINISH, DelayTask and CancelTask entries and
                    // completes each earlier ChildTask with null before removing it.
                    Job job = taskQueueRunner.job;
                    if (job != null) {
                        job.finish();
                    }
                    taskQueueRunner.activeTask = null;
                    list.remove(i3);
                    int i7 = 0;
                    // i3 drops with each removal so the bound follows the shrinking prefix, and i7
                    // advances only past kept entries. Example: [Child, State, FINISH] completes
                    // the child and leaves [State].
                    while (i7 < i3) {
                        Task task3 = (Task) list.get(i7);
                        if (Intrinsics.areEqual(task3, actionKind7) || Intrinsics.areEqual(task3, actionKind4) || (task3 instanceof DelayTask) || (task3 instanceof CancelTask)) {
                            list.remove(i7);
                            i3--;
                        } else if (task3 instanceof ChildTask) {
                            taskQueueRunner.complete(null);
                            list.remove(i7);
                            i3--;
                        } else {
                            i7++;
                        }
                    }
                    return Unit.INSTANCE;
                } else if (Intrinsics.areEqual(task2, actionKind7)) {
                    // CANCEL cancels any job and clears activeTask. Of the earlier entries it
                    // removes only other CANCEL and DelayTask ones, so children and states stay
                    // queued.
                    Job job2 = taskQueueRunner.job;
                    if (job2 != null) {
                        job2.cancel();
                    }
                    taskQueueRunner.activeTask = null;
                    list.remove(i3);
                    int i9 = 0;
                    while (i9 < i3) {
                        Task task4 = (Task) list.get(i9);
                        if (Intrinsics.areEqual(task4, actionKind7) || (task4 instanceof DelayTask)) {
                            list.remove(i9);
                            i3--;
                        } else {
                            i9++;
                        }
                    }
                    return Unit.INSTANCE;
                } else if (task2 instanceof SuspendTask) {
                    delayTask = taskQueueRunner.handleSuspend(list, i3, (SuspendTask) task2, continuation);
                } else if (task2 instanceof ChildTask) {
                    taskQueueRunner.handleChild(list, i3, (ChildTask) task2, true);
                    return Unit.INSTANCE;
                } else if (task2 instanceof CancelTask) {
                    taskQueueRunner.handleCancel(list, i3, (CancelTask) task2);
                    return Unit.INSTANCE;
                } else if (task2 instanceof StateTask) {
                    // The raw values are kept in currentValues, and mergedValues is derived from
                    // them and defaultValues.
                    StateTask stateTask = (StateTask) task2;
                    Map map = taskQueueRunner.defaultValues;
                    taskQueueRunner.currentState = stateTask.state;
                    Map map2 = stateTask.values;
                    taskQueueRunner.currentValues = map2;
                    // An empty value map means the defaults are used as they are. Otherwise the
                    // state's values go into a builder first and the defaults are merged in by
                    // CameraUtils.merge.
                    if (map2.isEmpty()) {
                        map2 = map;
                    } else {
                        ha.g_2 builder = ga.y_2.T();
                        builder.putAll(map2);
                        CameraUtils.merge(builder, map);
                        map2 = ga.y_2.S(builder);
                    }
                    taskQueueRunner.mergedValues = map2;
                    list.remove(i3);
                    // Earlier StateTask entries are removed as well, so a chosen state replaces
                    // any older state still queued before it.
                    int i10 = 0;
                    while (i10 < i3) {
                        if (((Task) list.get(i10)) instanceof StateTask) {
                            list.remove(i10);
                            i3--;
                        } else {
                            i10++;
                        }
                    }
                    // Runs after currentState, currentValues, mergedValues and the list have all
                    // been updated, so the callback sees them together.
                    taskQueueRunner.onStateChanged();
                    return Unit.INSTANCE;
                } else if (task2 instanceof FailTask) {
                    throw null;
                } else {
                    // Every Task kind not matched above must be a DelayTask; anything else throws
                    // NoWhenBranchMatchedException.
                    if (!(task2 instanceof DelayTask)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    taskQueueRunner.handleDelay(list, i3, true);
                    return Unit.INSTANCE;
                }
                // A suspension marker is passed back so the caller suspends; any other result
                // collapses to Unit.
                if (delayTask != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return delayTask;
            case 1:
                ScoreRequest scoreRequest = (ScoreRequest) obj;
                ScoreContext scoreContext = (ScoreContext) obj2;
                // Passes the arguments straight to TeamScoreHandler.handle on the bound handler
                // and returns its result as it is.
                return TeamScoreHandler.handle((TeamScoreHandler) this.U, scoreRequest, scoreContext);
            case 2:
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                // obj is the team value stored in the action and obj2 is its numeric amount; a
                // null string fails this check before any state is read.
                Intrinsics.checkNotNullParameter(str, "p0");
                GameViewModel gameViewModel = (GameViewModel) this.U;
                gameViewModel.getClass();
                // Each guard below that fails (no selected game, no scoring, no rounds, no running
                // round, no active space) ends the call quietly with Unit and queues nothing.
                AppState appState = (AppState) gameViewModel.uiState.getValue();
                Game game = appState.selectedGame;
                if (game != null) {
                    ScoringResponse scoringResponse = appState.scoring;
                    if (scoringResponse != null) {
                        Iterable<Round> iterable = scoringResponse.rounds;
                        if (iterable != null) {
                            Round round2 = null;
                            for (Round round : iterable) {
                                // Only the first round whose status is exactly "running" is used,
                                // even if several match.
                                if (Intrinsics.areEqual(round.status, "running")) {
                                    round2 = round;
                                    break;
                                }
                            }
                            if (round2 != null) {
                                String str2 = appState.activeSpace;
                                if (str2 != null) {
                                    // Each call gets a fresh random id, and Instant.toString gives
                                    // an ISO-8601 UTC timestamp.
                                    String uuid = UUID.randomUUID().toString();
                                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                                    String str3 = game.id;
                                    String str4 = round2.id;
                                    String instant = Instant.now().toString();
                                    Intrinsics.checkNotNullExpressionValue(instant, "toString(...)");
                                    // The action records the space, game id, running round id,
                                    // kind "team", the string argument and the amount, and is
                                    // handed to queueAction.
                                    gameViewModel.queueAction(new PendingScoreAction(uuid, str2, str3, str4, "team", str, null, null, null, intValue, instant, null, 2496));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                Continuation continuation2 = (Continuation) obj2;
                ApiClient apiClient = ((GameViewModel) this.U).api;
                apiClient.getClass();
                // The game id is inserted as given into the results share image path, and the
                // request's result, which may be a suspension marker, is returned directly.
                return apiClient.executeRequest(new ResponseFetcher(apiClient, "/v1/games/" + str5 + "/results/share.png", null, 9), continuation2);
            default:
                vb.g_2 serialDescriptor = (vb.g_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                zb.l_2 slotState = (zb.l_2) this.U;
                slotState.getClass();
                // The flag is true only when k returns false for this index and h on the element
                // returned by j is true; the receiver's b is overwritten on every call.
                boolean elementFlag = serialDescriptor.k(intValue2);
                boolean z = false;
                if (!elementFlag && serialDescriptor.j(intValue2).h()) {
                    z = true;
                }
                slotState.b = z;
                return Boolean.valueOf(z);
        }
    }

    public TeamActionHandler(GameViewModel gameViewModel) {
        // Binds GameViewModel.teamScore(String, int) as a two-argument function and fixes
        // caseIndex at 2, so invoke always runs the team score branch.
        super(2, gameViewModel, GameViewModel.class, "teamScore", "teamScore(Ljava/lang/String;I)V", 0, 0);
        this.caseIndex = 2;
    }
}

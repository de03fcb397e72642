/*
 * Handles one callback value per call, with type choosing among five reactions: launching a
 * recipient task on a view model, toggling ids in capped or uncapped selection sets, storing a
 * per-participant number, or clearing a selector's active job. first and second hold different
 * objects in each branch, so the constructor arguments must match the type.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import app.data.Participant;
import app.data.ScorekeeperPlayer;
import app.data.Space;
import collections.SetOps;
import coroutines.CoroutineBuilders;
import coroutines.Job;
import functions.Function1;
import ua.Intrinsics;
import kotlin.Unit;
import selection.ConfigSelector;
import snapshots.ObservableMap;

public final class SelectionUpdater implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;

    public SelectionUpdater(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds type 1 with the state in first and the participant in second, the reverse of the
     * parameter order.
     */
    public SelectionUpdater(Participant participant, j2.y0_2 state) {
        this.type = 1;
        this.second = participant;
        this.first = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                GameViewModel viewModel = (GameViewModel) this.first;
                // The incoming string is passed as the task's type, together with the
                // participant's userId. The task is launched in the view model's scope.
                String recipientId = ((Participant) this.second).userId;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(recipientId, "recipientId");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RecipientTask(viewModel, recipientId, type, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = ((Boolean) obj).booleanValue();
                String rowUserId = ((Participant) this.second).userId;
                j2.y0_2 mutableState2 = (j2.y0_2) this.first;
                LinkedHashSet set;
                // This selection is capped at two ids. With {a}, checking b goes to SetOps.plus;
                // with {a, b}, checking c goes to SetOps.minus instead, so no add happens past
                // two. Unchecking also goes to SetOps.minus.
                if (z) {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    if (((Set) mutableState2.getValue()).size() < 2) {
                        set = SetOps.plus((Set) mutableState2.getValue(), rowUserId);
                    } else {
                        j2.k2_2 keypadStyle2 = EventComposables.LocalKeypadStyle;
                        set = SetOps.minus((Set) mutableState2.getValue(), rowUserId);
                    }
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    set = SetOps.minus((Set) mutableState2.getValue(), rowUserId);
                }
                mutableState2.setValue(set);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean checked = ((Boolean) obj).booleanValue();
                // Here first holds the player and second the state, the opposite of case 1, and
                // there is no size cap.
                String userId = ((ScorekeeperPlayer) this.first).userId;
                j2.y0_2 mutableState22 = (j2.y0_2) this.second;
                LinkedHashSet set2;
                if (checked) {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    set2 = SetOps.plus((Set) mutableState22.getValue(), userId);
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    set2 = SetOps.minus((Set) mutableState22.getValue(), userId);
                }
                mutableState22.setValue(set2);
                return Unit.INSTANCE;
            }
            case 3: {
                // Any Number is narrowed with intValue, so a Long or Double is truncated before
                // being stored under the participant's userId; for example, 2.9 is stored as 2.
                Integer value = ((Number) obj).intValue();
                ((ObservableMap) this.first).put(((Participant) this.second).userId, value);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean checked2 = ((Boolean) obj).booleanValue();
                String id = ((Space) this.first).id;
                j2.y0_2 mutableState23 = (j2.y0_2) this.second;
                Set set3;
                // Spaces are capped at five. A checked box with fewer than five ids adds the id
                // and returns early. A checked box at five or more writes the unchanged set back.
                // An unchecked box goes to SetOps.minus.
                if (checked2) {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    if (((Set) mutableState23.getValue()).size() < 5) {
                        set3 = SetOps.plus((Set) mutableState23.getValue(), id);
                        mutableState23.setValue(set3);
                        return Unit.INSTANCE;
                    }
                }
                if (!checked2) {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    set3 = SetOps.minus((Set) mutableState23.getValue(), id);
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    set3 = (Set) mutableState23.getValue();
                }
                mutableState23.setValue(set3);
                return Unit.INSTANCE;
            }
            default: {
                // Clears activeJob only when it still refers to this job, so a newer job stored on
                // the selector in the meantime is left in place. The throwable is not inspected.
                Throwable th = (Throwable) obj;
                Job job = (Job) this.first;
                ConfigSelector selector = (ConfigSelector) this.second;
                if (job.equals(selector.activeJob)) {
                    selector.activeJob = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

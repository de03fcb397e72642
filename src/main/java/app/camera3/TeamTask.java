package app.camera3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.tasks.BackgroundTask;

import app.ui.AppDialogKt;
import app.ui.GameViewModel;
import app.ui.UserDataFetcher;

import app.data.AddOrganizerParticipantRequest;
import app.data.AdminUser;
import app.data.GameResults;
import app.data.OrganizerPlayer;
import app.data.Participant;
import app.data.TeamDraft;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Several small callbacks sharing one class; {@code kind} selects the body. */
public final class TeamTask implements ta.a_2 {
    /**
     * 0 to 3 pick a numbered case; any other value runs the team-confirmation body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Slots are declared out of order. Constructors and cases map them by name, not by position.
     */
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 4, which falls to the default body. onConfirm goes to first, error to fifth and
     * participants to sixth.
     */
    public TeamTask(MutableState teamCount, MutableState error, List participants, SnapshotStateList teamNames, SnapshotStateMap playerTeamIndex, Function1 onConfirm) {
        this.kind = 4;
        this.first = onConfirm;
        this.second = teamCount;
        this.third = teamNames;
        this.sixth = participants;
        this.fourth = playerTeamIndex;
        this.fifth = error;
    }

    // PlayerListContent holds it as the R8-named Function0.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Argument order differs from slot order (fifth, then sixth, then fourth),
                // matching the constructor that sets kind 0.
                return ((TeamBuilder) first).build((TeamInput) second, (ArrayList) third, (LinkedHashMap) fifth, (List) sixth, (ArrayList) fourth);
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ta.e_2 onFinished = (ta.e_2) second;
                GameResults results = (GameResults) third;
                Context context = (Context) fourth;
                MutableState task = (MutableState) fifth;
                MutableState interval = (MutableState) sixth;
                // Passes the scope and a BackgroundTask built from the remaining slots, then
                // returns Unit.
                gb.d0_2.v(coroutineScope, null, null, new BackgroundTask(onFinished, results, context, task, interval, null, 10), 3);
                return unit;
            }
            case 2: {
                Function1 participant = (Function1) first;
                State isVolunteer = (MutableState) second;
                State nickname = (MutableState) third;
                MutableState error = (MutableState) fourth;
                State contact = (MutableState) fifth;
                State selectedPlayer = (MutableState) sixth;
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                String str = null;
                // Volunteers are added by name and contact with no user id. Other participants are
                // added by the selected player's user id only.
                if ((Boolean) isVolunteer.getValue()) {
                    // The trimmed nickname needs at least 2 characters, e.g. " Al " passes as
                    // "Al", while "A" sets the error and adds nobody.
                    if (StringsKt.trim((String) nickname.getValue()).toString().length() >= 2) {
                        String name = StringsKt.trim((String) nickname.getValue()).toString();
                        String contactValue = (String) contact.getValue();
                        // A blank contact is sent as null, not as an empty or whitespace string.
                        if (!StringsKt.isBlank(contactValue)) {
                            str = contactValue;
                        }
                        participant.invoke((Object) new AddOrganizerParticipantRequest((String) null, name, str, 1));
                    } else {
                        // The error is set only on failure; a successful add leaves any earlier
                        // error in place.
                        error.setValue("Укажите имя");
                    }
                } else {
                    OrganizerPlayer organizerPlayer = (OrganizerPlayer) selectedPlayer.getValue();
                    if (organizerPlayer != null) {
                        participant.invoke((Object) new AddOrganizerParticipantRequest(organizerPlayer.userId, (String) null, (String) null, 6));
                    } else {
                        error.setValue("Выберите игрока");
                    }
                }
                return unit;
            }
            case 3: {
                GameViewModel viewModel = (GameViewModel) first;
                AdminUser admin = (AdminUser) second;
                Function0 done = (Function0) third;
                State amountState = (MutableState) fourth;
                State modeState = (MutableState) fifth;
                State reasonState = (MutableState) sixth;
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                // A comma is accepted as the decimal separator, so "12,5" parses as 12.5. An
                // amount that does not parse does nothing: no error is set and done is not passed
                // on.
                Double doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.replace((String) amountState.getValue(), ',', '.', false));
                if (doubleOrNull != null) {
                    double doubleValue = doubleOrNull.doubleValue();
                    String mode = (String) modeState.getValue();
                    // "charge" keeps the trimmed reason even when blank. The other two branches
                    // send a blank reason as null, and any mode other than "charge" or "set" takes
                    // the last branch.
                    if (Intrinsics.areEqual(mode, "charge")) {
                        String chargeReason = StringsKt.trim((String) reasonState.getValue()).toString();
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(chargeReason, "reason");
                        Intrinsics.checkNotNullParameter(done, "done");
                        viewModel.runAction("Не удалось списать сумму", done, new UserDataFetcher(viewModel, admin, doubleValue, chargeReason, null, 0));
                    } else if (Intrinsics.areEqual(mode, "set")) {
                        String setReason = StringsKt.trim((String) reasonState.getValue()).toString();
                        String setNote = StringsKt.isBlank(setReason) ? null : setReason;
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(done, "done");
                        viewModel.runAction("Не удалось изменить баланс", done, new UserDataFetcher(viewModel, admin, doubleValue, setNote, null, 1));
                    } else {
                        String topUpReason = StringsKt.trim((String) reasonState.getValue()).toString();
                        String topUpNote = StringsKt.isBlank(topUpReason) ? null : topUpReason;
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(done, "done");
                        viewModel.runAction("Не удалось пополнить баланс", done, new UserDataFetcher(viewModel, admin, doubleValue, topUpNote, null, 2));
                    }
                }
                return unit;
            }
            default: {
                Function1 onConfirm = (Function1) first;
                State teamCount = (MutableState) second;
                SnapshotStateList teamNames = (SnapshotStateList) third;
                Iterable participants = (List) sixth;
                SnapshotStateMap playerTeamIndex = (SnapshotStateMap) fourth;
                MutableState errorState = (MutableState) fifth;
                Object rangeCompanion = za.g_2.W;
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                // Team numbers run from 1 to the count inclusive. A count below 1 gives no teams
                // and no error, so onConfirm receives an empty list.
                int countValue = ((Number) teamCount.getValue()).intValue();
                za.e_2 range = new za.g_2(1, countValue, 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList teams = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                while (true) {
                    za.f_2 rangeIterator = (za.f_2) iterator;
                    if (!rangeIterator.V) {
                        break;
                    }
                    int teamNumber = rangeIterator.nextInt();
                    // teamNames must hold at least count entries, since team n reads index n - 1;
                    // a shorter list throws.
                    String teamName = StringsKt.trim((String) teamNames.get(teamNumber - 1)).toString();
                    ArrayList members = new ArrayList<>();
                    for (Object element : participants) {
                        // A participant joins team n only when its mapped index equals n.
                        // Participants with no entry, or an index outside the range, end up in no
                        // team.
                        Integer index = (Integer) playerTeamIndex.get(((Participant) element).userId);
                        if (index == null || index.intValue() != teamNumber) {
                            continue;
                        }
                        members.add(element);
                    }
                    ArrayList userIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                    int size = members.size();
                    int i = 0;
                    while (i < size) {
                        Object member = members.get(i);
                        i++;
                        userIds.add(((Participant) member).userId);
                    }
                    teams.add(new TeamDraft(teamName, userIds));
                }
                String errorMessage = null;
                // A blank name is reported before an empty team, so at most one message is set.
                if (!teams.isEmpty()) {
                    Object blankTeam = null;
                    Iterator it3 = teams.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object next = it3.next();
                        if (StringsKt.isBlank(((TeamDraft) next).name)) {
                            blankTeam = next;
                            break;
                        }
                    }
                    if (blankTeam != null) {
                        errorMessage = "Укажите названия команд";
                    } else {
                        Object emptyTeam = null;
                        Iterator it4 = teams.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            Object element2 = it4.next();
                            if (((TeamDraft) element2).userIds.isEmpty()) {
                                emptyTeam = element2;
                                break;
                            }
                        }
                        if (emptyTeam != null) {
                            errorMessage = "В каждой команде должен быть хотя бы один игрок";
                        }
                    }
                }
                // Writing null clears any earlier error, and onConfirm runs only when the value
                // read back is null.
                errorState.setValue(errorMessage);
                if ((String) errorState.getValue() == null) {
                    onConfirm.invoke(teams);
                }
                return unit;
            }
        }
    }

    public TeamTask(Object first, Object second, Object third, Object fourth, MutableState fifth, MutableState sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public TeamTask(TeamBuilder teamBuilder, TeamInput teamInput, ArrayList teamNames, LinkedHashMap playerTeamIndex, List participants, ArrayList playerNames) {
        this.kind = 0;
        this.first = teamBuilder;
        this.second = teamInput;
        this.third = teamNames;
        this.fifth = playerTeamIndex;
        this.sixth = participants;
        this.fourth = playerNames;
    }
}

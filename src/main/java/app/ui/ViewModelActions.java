/*
 * Dispatches one of fourteen click actions by caseIndex, each working on viewModel and the single
 * stateHolder. Most branches pass ViewModelKt.getViewModelScope(viewModel) and a task object to
 * d0_2.v, some writing stateHolder before the launch and some after. Others rewrite
 * viewModel.uiState through AppState.copy, or call reset or loadInvitations directly. Every branch
 * returns Unit.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.Participant;
import ga.m_2;
import gb.d0_2;
import j2.k2_2;
import jb.x0_2;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import ta.Function0;
import kotlin.jvm.internal.Intrinsics;
import tasks.ScannerPermissionAction;

// Click actions that launch view-model work, selected by caseIndex
public final class ViewModelActions implements Function0 {
    public final int caseIndex;
    public final GameViewModel viewModel;
    /**
     * Its content depends on caseIndex: a String query in case 0, a Participant in case 4, and a
     * Set in case 12. It is a flag set to true in cases 1, 3, 11 and the default, and cases 7 to
     * 10 pass it to AppDialogKt.setToggleValue.
     */
    public final j2.y0_2 stateHolder;

    public ViewModelActions(GameViewModel gameViewModel, j2.y0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = gameViewModel;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        StateValueSetter setter;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Unit unit2 = unit;
                k2_2 localKey = AppDialogKt.LocalKeypadStyle;
                GameViewModel gameViewModel = this.viewModel;
                String str = (String) this.stateHolder.getValue();
                // Throws if the held query is null, before any task is launched.
                Intrinsics.checkNotNullParameter(str, "query");
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel), null, null, new QueryTask(gameViewModel, str, null, 0), 3);
                return unit2;
            case 1:
                Unit unit3 = unit;
                k2_2 localKey2 = AppDialogKt.LocalKeypadStyle;
                // The flag is set before GameTask is launched, whereas case 3 launches its
                // LoadTask first and sets the flag afterwards.
                this.stateHolder.setValue(Boolean.TRUE);
                GameViewModel gameViewModel2 = this.viewModel;
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel2), null, null, new GameTask(gameViewModel2, null), 3);
                return unit3;
            case 2:
                Unit unit4 = unit;
                // GameTask receives a StateValueSetter built over stateHolder with selector 19
                // rather than the state itself.
                StateValueSetter updater = new StateValueSetter(this.stateHolder, 19);
                GameViewModel gameViewModel3 = this.viewModel;
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel3), null, null, new GameTask(gameViewModel3, updater, null, 5), 3);
                return unit4;
            case 3:
                GameViewModel gameViewModel4 = this.viewModel;
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel4), null, null, new LoadTask(gameViewModel4, null, 2), 3);
                k2_2 localKey3 = AppDialogKt.LocalKeypadStyle;
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Unit unit5 = unit;
                k2_2 localKey4 = AppDialogKt.LocalKeypadStyle;
                Participant participant = (Participant) this.stateHolder.getValue();
                // Throws unless stateHolder holds a Participant. userId is read before the holder
                // is cleared below, and clearing happens right after the launch call, not when the
                // task finishes.
                Intrinsics.checkNotNull(participant);
                String str2 = participant.userId;
                GameViewModel gameViewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(str2, "userId");
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel5), null, null, new UserTask(gameViewModel5, str2, null, 6), 3);
                this.stateHolder.setValue(null);
                return unit5;
            case 5:
                Unit unit6 = unit;
                setter = new StateValueSetter(this.stateHolder, 13);
                GameViewModel gameViewModel6 = this.viewModel;
                // Cases 5 and 6 differ only in the setter selector (13 or 15) and GameTask's last
                // argument (1 or 0).
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel6), null, null, new GameTask(gameViewModel6, setter, null, 1), 3);
                return unit6;
            case 6:
                Unit unit7 = unit;
                setter = new StateValueSetter(this.stateHolder, 15);
                GameViewModel gameViewModel7 = this.viewModel;
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel7), null, null, new GameTask(gameViewModel7, setter, null, 0), 3);
                return unit7;
            case 7:
                Unit unit8 = unit;
                AppDialogKt.setToggleValue(this.stateHolder, false);
                x0_2 uiState = this.viewModel.uiState;
                // Writes a copy of the current AppState built from the literal arguments and
                // trailing ints shown; ScannerPermissionAction is launched only after this write.
                uiState.i(null,
                        AppState.copy((AppState) uiState.getValue(), false, false, null, false, false, false, null, null, null, null,
                        null, false, false, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null,
                        false, false, null, true, null, true, false, false, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, false, null, null, null, null, null, null, null,
                        null, 0, null, false, false, null, null, false, -1, -11265, 8191));
                d0_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ScannerPermissionAction(this.viewModel, null, 4), 3);
                return unit8;
            case 8:
                Unit unit9 = unit;
                AppDialogKt.setToggleValue(this.stateHolder, false);
                x0_2 uiState2 = this.viewModel.uiState;
                // The state change and GameTasks2 launch happen only when permissions.isSiteAdmin
                // or permissions.canManageUsers is true; otherwise the branch only resets the
                // toggle.
                if (((AppState) uiState2.getValue()).permissions.isSiteAdmin || ((AppState) uiState2.getValue()).permissions.canManageUsers) {
                    uiState2.i(null,
                            AppState.copy((AppState) uiState2.getValue(), false, false, null, false, false, false, null, null, null,
                            null, null, false, false, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null,
                            null, null, false, false, null, false, null, false, true, true, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, false, null, null, null, null,
                            null, null, null, null, 0, null, false, false, null, null, false, -1, -50177, 8191));
                    d0_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new GameTasks2(this.viewModel, null, 1), 3);
                }
                return unit9;
            case 9:
                AppDialogKt.setToggleValue(this.stateHolder, false);
                // Cases 9 and 10 reset the toggle and then call the view model directly, without
                // d0_2.v.
                this.viewModel.reset();
                return unit;
            case 10:
                AppDialogKt.setToggleValue(this.stateHolder, false);
                this.viewModel.loadInvitations();
                return unit;
            case 11:
                Unit unit10 = unit;
                k2_2 localKey5 = AppDialogKt.LocalKeypadStyle;
                this.stateHolder.setValue(Boolean.TRUE);
                GameViewModel gameViewModel8 = this.viewModel;
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel8), null, null, new LoadTask(gameViewModel8, null, 1), 3);
                return unit10;
            case 12:
                Unit unit11 = unit;
                k2_2 localKey6 = AppDialogKt.LocalKeypadStyle;
                // The Set is turned into a List by m_2.w0, and GameTask takes that list as its
                // first argument.
                List list = m_2.w0((Iterable) (Set) this.stateHolder.getValue());
                GameViewModel gameViewModel9 = this.viewModel;
                d0_2.v(ViewModelKt.getViewModelScope(gameViewModel9), null, null, new GameTask(list, gameViewModel9, null), 3);
                return unit11;
            default:
                Unit unit12 = unit;
                k2_2 localKey7 = AppDialogKt.LocalKeypadStyle;
                // The default branch runs for any caseIndex outside 0 to 12: it sets the flag to
                // true, then launches UserTask with selector 3.
                this.stateHolder.setValue(Boolean.TRUE);
                d0_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UserTask(this.viewModel, "", null, 3), 3);
                return unit12;
        }
    }
}

/*
 * Receives an id, title, body and image list and builds a completion action over the dialog and
 * saving states. It then starts SaveNoteJob with all of them plus the view model.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SaveNoteCallback implements Function4 {
    public final GameViewModel viewModel;
    public final j2.y0_2 dialogOpen;
    public final j2.y0_2 saving;

    public SaveNoteCallback(j2.y0_2 mutableState, j2.y0_2 mutableState2, GameViewModel gameViewModel) {
        this.viewModel = gameViewModel;
        this.dialogOpen = mutableState;
        this.saving = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The id is cast without any check and goes to the job as is, while title, body and images
        // are each passed with their names to ua.j_2.e first.
        Long l = (Long) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        List list = (List) obj4;
        ua.j_2.e(str, "title");
        ua.j_2.e(str2, "body");
        ua.j_2.e(list, "images");
        SaveCompletionAction onSaved = new SaveCompletionAction(this.dialogOpen, this.saving, 6);
        GameViewModel gameViewModel = this.viewModel;
        // Saving runs as a coroutine in the view model's scope.
        gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel), null, null, new SaveNoteJob(str, str2, gameViewModel, l, list, onSaved, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * A callback bound to a GameViewModel that works as either a one-argument or a zero-argument
 * function. The one-argument form picks a branch by kind. Each branch builds a task object around
 * the view model and its input: a string, a Uri, or a Space id. It passes that object to gb.d0_2.v
 * with androidx.lifecycle.s0_2.h of the view model. The zero-argument form ignores kind and works
 * on slot and the view model directly.
 */
package app.ui;

import android.net.Uri;
import app.data.Space;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function1, Function0 {
    public final int kind;
    public final GameViewModel viewModel;

    public ViewModelCallback(GameViewModel gameViewModel, int i) {
        this.kind = i;
        this.viewModel = gameViewModel;
    }

    // The profile card's "ready avatars" button (kind 11): slot is its open flag.
    public j2.y0_2 slot;

    /**
     * Only this constructor sets slot. The zero-argument invoke dereferences it, so callers of
     * that form must be built this way.
     */
    public ViewModelCallback(GameViewModel gameViewModel, j2.y0_2 slot, int i) {
        this(gameViewModel, i);
        this.slot = slot;
    }

    // Kind 11: opens the ready avatars and loads their catalog.
    @Override
    public final Object invoke() {
        slot.setValue(Boolean.TRUE);
        viewModel.loadAvatars();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                GameViewModel gameViewModel = this.viewModel;
                gameViewModel.getClass();
                // Kind 0 wraps the non-null string in GameSuspendActions with kind 3.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel), null, null, new GameSuspendActions(gameViewModel, str, null, 3), 3);
                break;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise GameTask with kind 8 receives it.
                if (uri != null) {
                    GameViewModel gameViewModel2 = this.viewModel;
                    gameViewModel2.getClass();
                    gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel2), null, null, new GameTask(gameViewModel2, uri, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 casts the argument to Space and passes only its id to
            // SpaceJoinTask. A null Space or id fails the not-null checks.
            default: {
                Space space = (Space) obj;
                Intrinsics.checkNotNullParameter(space, "it");
                String str2 = space.id;
                GameViewModel gameViewModel3 = this.viewModel;
                gameViewModel3.getClass();
                Intrinsics.checkNotNullParameter(str2, "id");
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel3), null, null, new SpaceJoinTask(gameViewModel3, str2, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's InputMethodManagerImpl lazy initializer (R8-merged lambda, invented name app.camera.AdminGamesResponse).
package app.camera;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

public final class AdminGamesResponse implements Function0<InputMethodManager> {
    public final int kind;
    public final InputMethodHolder holder;

    public AdminGamesResponse(int kind, InputMethodHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    // Kind 0 (the only one built): the view's input method manager.
    @Override
    public InputMethodManager invoke() {
        return (InputMethodManager) holder.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

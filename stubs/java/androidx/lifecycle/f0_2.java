// Stand-in for an R8-merged Runnable class (androidx.lifecycle.f0_2); kind 15 is Compose's deferred showSoftInput on a focused view. Other kinds belong to their callers' libraries (camera).
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 15) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
            return;
        }
        throw new IllegalStateException("f0_2 kind " + kind + " has no body here");
    }
}

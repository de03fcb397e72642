/*
 * Tells the input method which handwriting gestures an editor accepts. It supports seven gesture
 * types and requests previews only for the four select and delete kinds. The class holds no
 * fields, so the shared instance can configure any EditorInfo.
 */
package app.camera;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class HandwritingGestureConfigurator {
    public static final HandwritingGestureConfigurator instance = new HandwritingGestureConfigurator();

    public final void configure(EditorInfo editorInfo) {
        editorInfo.setSupportedHandwritingGestures(ga.n_2.M(new Class[]{SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                RemoveSpaceGesture.class}));
        // The preview list is a subset of the supported list, covering select, delete and their
        // range forms.
        editorInfo.setSupportedHandwritingGesturePreviews(ga.k_2.n0(new Class[]{SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}

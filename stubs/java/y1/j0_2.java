// Stand-in for androidx.compose.foundation.text key helpers merged with the selection-handle container (R8 name y1.j0_2).
package y1;

import android.view.KeyEvent;

public final class j0_2 {
    /** isKeyCode(keyCode): the event's Android key code. */
    public static boolean j(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The selection-handle container (dispatcher, content): handles are not drawn, so only the content runs. */
    public static void b(Object dispatcher, r2.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.i(composer, 0);
    }

    /** getCursorRectInScroller(scope, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): no text is laid out, so the cursor sits at the origin. */
    public static b3.d_2 i(s3.m_2 scope, int cursorOffset, j4.f0_2 transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        return new b3.d_2(0f, 0f, 0f, 0f);
    }
}

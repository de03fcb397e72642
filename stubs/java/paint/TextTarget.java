// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (invented name paint.TextTarget): the platform TextPaint.
package paint;

import android.text.TextPaint;

public final class TextTarget extends TextPaint {
    public TextTarget(int flags) {
        super(flags);
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name app.text.m0_2): the handwriting preview highlight ranges (packed TextRange longs); nothing draws them.
package app.text;

public class m0_2 {
    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }
}

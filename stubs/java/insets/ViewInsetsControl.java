// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name ViewInsetsControl): the view whose window's insets it controls.
package insets;

import android.view.View;

public final class ViewInsetsControl {
    public View view;

    public ViewInsetsControl(View view) {
        this.view = view;
    }
}

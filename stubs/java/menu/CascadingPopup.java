// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (invented name CascadingPopup): its handler and the menus it shows.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<ActionKind> shownMenus = new ArrayList<>();
}

// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (invented name HoverListener).
package widget;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.Task;

public interface HoverListener {
    void onItemHoverEnter(Task menu, MenuEntry item);

    void onItemHoverExit(Task menu, MenuItem item);
}

// Stand-in for androidx.appcompat.widget.ActionMenuPresenter's base presenter (invented name ActionMenuHelper): its menu and callback.
package widget;

import menu.MenuCallback;
import menu.Task;

public final class ActionMenuHelper {
    public Task menu;
    public MenuCallback callback;
}

// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (invented name PresenterCallback).
package widget;

import menu.Task;

public interface PresenterCallback {
    void onMenuClosed(Task menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(Task subMenu);
}
